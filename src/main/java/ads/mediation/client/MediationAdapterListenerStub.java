/*
 * Receives adapter-listener binder calls and relays the ones it acts on to an AdapterCallbacks
 * proxy as new transactions. onTransact dispatches by transaction code. Codes 1, 2, 3, 5, 6, 13,
 * 16 and 18 are forwarded, each outgoing call carrying the wrapped MediationAdapter as its first
 * argument, while the other known codes read their arguments and drop them. When adapterCallbacks
 * is null nothing is forwarded, but known codes are still acknowledged. asInterface turns a raw
 * IBinder into a MediationAdapterListener, preferring a same-process object over a new proxy.
 */
package ads.mediation.client;

import ads.internal.client.ResultParcel;
import ads.internal.client.VideoStateParcel;
import adapter.MediationAdapter;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import wrapper.ListenerWrapper;

public final class MediationAdapterListenerStub extends RemoteStubBase implements MediationAdapterListener {
    /**
     * Adapter this stub reports for; wrapped in a fresh ListenerWrapper for every forwarded call.
     */
    public final MediationAdapter delegate;
    /**
     * Receiver of forwarded events; may be null, and is always cast to AdapterCallbacksProxy when
     * used.
     */
    public final AdapterCallbacks adapterCallbacks;

    public MediationAdapterListenerStub(MediationAdapter mediationAdapter, AdapterCallbacks adapterCallbacks) {
        super("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
        this.delegate = mediationAdapter;
        this.adapterCallbacks = adapterCallbacks;
    }

    /**
     * Returns null for a null binder; otherwise the local object if it already implements
     * MediationAdapterListener, else a MediationAdapterListenerProxy over the binder.
     */
    public static MediationAdapterListener asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
        return queryLocalInterface instanceof MediationAdapterListener ? (MediationAdapterListener) queryLocalInterface : new MediationAdapterListenerProxy(iBinder);
    }

    /**
     * Does nothing; failures reach the callbacks only through onFailed.
     */
    @Override
    public final void onError(int errorCode, String str) {
    }

    /**
     * Sent as outgoing code 3. Every forwarding method follows the same pattern: obtain a parcel
     * from the proxy, write the wrapped adapter, append any extra arguments, then send with its
     * own code.
     */
    @Override
    public final void onClosed() {
        AdapterCallbacks callbacks = this.adapterCallbacks;
        if (callbacks != null) {
            AdapterCallbacksProxy adapterCallbacksProxy = (AdapterCallbacksProxy) callbacks;
            Parcel data = adapterCallbacksProxy.obtainData();
            EventRecord.writeStrongInterface(data, new ListenerWrapper(this.delegate));
            adapterCallbacksProxy.sendTransaction(data, 3);
        }
    }

    /**
     * No-op, like onReward, onImpression and onVideoState.
     */
    @Override
    public final void onLoaded(AdSize contentRatingViewWrapper, String str) {
    }

    /**
     * Outgoing code 4, reached from incoming code 5.
     */
    @Override
    public final void onOpened() {
        AdapterCallbacks callbacks = this.adapterCallbacks;
        if (callbacks != null) {
            AdapterCallbacksProxy adapterCallbacksProxy = (AdapterCallbacksProxy) callbacks;
            Parcel data = adapterCallbacksProxy.obtainData();
            EventRecord.writeStrongInterface(data, new ListenerWrapper(this.delegate));
            adapterCallbacksProxy.sendTransaction(data, 4);
        }
    }

    @Override
    public final void onReward(String str, String str2) {
    }

    /**
     * Outgoing code 8, reached from incoming code 1, so incoming and outgoing numbering differ.
     */
    @Override
    public final void onStarted() {
        AdapterCallbacks callbacks = this.adapterCallbacks;
        if (callbacks != null) {
            AdapterCallbacksProxy adapterCallbacksProxy = (AdapterCallbacksProxy) callbacks;
            Parcel data = adapterCallbacksProxy.obtainData();
            EventRecord.writeStrongInterface(data, new ListenerWrapper(this.delegate));
            adapterCallbacksProxy.sendTransaction(data, 8);
        }
    }

    /**
     * Outgoing code 6, reached from incoming code 2.
     */
    @Override
    public final void onClicked() {
        AdapterCallbacks callbacks = this.adapterCallbacks;
        if (callbacks != null) {
            AdapterCallbacksProxy adapterCallbacksProxy = (AdapterCallbacksProxy) callbacks;
            Parcel data = adapterCallbacksProxy.obtainData();
            EventRecord.writeStrongInterface(data, new ListenerWrapper(this.delegate));
            adapterCallbacksProxy.sendTransaction(data, 6);
        }
    }

    /**
     * Writes a no-exception reply for every known code and returns true; unknown codes return
     * false without writing a reply. Arguments are read in the sender's write order even when they
     * are then dropped, and checkDataConsumed runs after the reads.
     */
    @Override
    public final boolean onTransact(int code, Parcel parcel, Parcel parcel2) throws RemoteException {
        RewardItem rewardItem;
        AdapterCallbacks callbacks = this.adapterCallbacks;
        switch (code) {
            // Incoming to outgoing: 1→8, 2→6, 3→9, 5→4, 6→3, 13→5, 16→7, 18→11.
            case 1:
                onStarted();
                break;
            case 2:
                onClicked();
                break;
            case 3:
                int readInt = parcel.readInt();
                EventRecord.checkDataConsumed(parcel);
                onFailed(readInt);
                break;
            // Accepted with no arguments read and no action.
            case 4:
            case 8:
            case 11:
            case 15:
            case 20:
                break;
            case 5:
                onOpened();
                break;
            case 6:
                onClosed();
                break;
            case 7:
                // The metadata binder, if any, is inspected but not used further.
                IBinder readStrongBinder = parcel.readStrongBinder();
                if (readStrongBinder == null) {
                    EventRecord.checkDataConsumed(parcel);
                    break;
                } else {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationResponseMetadata");
                    if (queryLocalInterface instanceof MediationResponseMetadata) {
                        MediationResponseMetadata mediationResponseMetadata = (MediationResponseMetadata) queryLocalInterface;
                    }
                    EventRecord.checkDataConsumed(parcel);
                    break;
                }
            case 9:
                parcel.readString();
                parcel.readString();
                EventRecord.checkDataConsumed(parcel);
                break;
            case 10:
                IBinder readStrongBinder2 = parcel.readStrongBinder();
                // The string argument is read on both branches, so the parcel is consumed the same
                // way with or without a binder.
                if (readStrongBinder2 == null) {
                    parcel.readString();
                    EventRecord.checkDataConsumed(parcel);
                    break;
                }
                IInterface queryLocalInterface2 = readStrongBinder2.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
                if (queryLocalInterface2 instanceof LazyItemScope) {
                    LazyItemScope lazyItemScope = (LazyItemScope) queryLocalInterface2;
                }
                parcel.readString();
                EventRecord.checkDataConsumed(parcel);
                break;
            case 12:
            case 21:
                parcel.readString();
                EventRecord.checkDataConsumed(parcel);
                break;
            // Forwarded inline as outgoing code 5, with no matching listener method.
            case 13:
                if (callbacks != null) {
                    AdapterCallbacksProxy adapterCallbacksProxy = (AdapterCallbacksProxy) callbacks;
                    Parcel data = adapterCallbacksProxy.obtainData();
                    EventRecord.writeStrongInterface(data, new ListenerWrapper(this.delegate));
                    adapterCallbacksProxy.sendTransaction(data, 5);
                    break;
                }
                break;
            case 14:
                // The reward parcel is read and discarded; only code 16 forwards rewards.
                RewardItemParcel rewardItemParcel = (RewardItemParcel) EventRecord.readParcelable(parcel, RewardItemParcel.CREATOR);
                EventRecord.checkDataConsumed(parcel);
                break;
            case 16:
                // A null binder leaves rewardItem null and skips forwarding.
                IBinder readStrongBinder3 = parcel.readStrongBinder();
                if (readStrongBinder3 == null) {
                    rewardItem = null;
                } else {
                    IInterface queryLocalInterface3 = readStrongBinder3.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
                    rewardItem = queryLocalInterface3 instanceof RewardItem ? (RewardItem) queryLocalInterface3 : new RewardItemProxy(readStrongBinder3, "com.google.android.gms.ads.internal.rewarded.client.IRewardItem", 0);
                }
                EventRecord.checkDataConsumed(parcel);
                if (callbacks != null && rewardItem != null) {
                    ListenerWrapper listenerWrapper = new ListenerWrapper(this.delegate);
                    // Queries the reward type with transaction 1 and the amount with transaction
                    // 2, recycling each reply after reading it, then forwards both as a
                    // RewardItemParcel under outgoing code 7. A local RewardItem that is not a
                    // RewardItemProxy is replaced by a new proxy over the same binder.
                    RewardItemProxy rewardItemProxy = rewardItem instanceof RewardItemProxy ? (RewardItemProxy) rewardItem : new RewardItemProxy(readStrongBinder3, "com.google.android.gms.ads.internal.rewarded.client.IRewardItem", 0);
                    Parcel typeReply = rewardItemProxy.transactWithReply(rewardItemProxy.obtainData(), 1);
                    String readString2 = typeReply.readString();
                    typeReply.recycle();
                    Parcel amountReply = rewardItemProxy.transactWithReply(rewardItemProxy.obtainData(), 2);
                    int readInt2 = amountReply.readInt();
                    amountReply.recycle();
                    RewardItemParcel rewardItemParcel2 = new RewardItemParcel(readString2, readInt2);
                    AdapterCallbacksProxy adapterCallbacksProxy2 = (AdapterCallbacksProxy) callbacks;
                    Parcel rewardData = adapterCallbacksProxy2.obtainData();
                    EventRecord.writeStrongInterface(rewardData, listenerWrapper);
                    EventRecord.writeParcelable(rewardData, rewardItemParcel2);
                    adapterCallbacksProxy2.sendTransaction(rewardData, 7);
                    break;
                }
                break;
            case 17:
                parcel.readInt();
                EventRecord.checkDataConsumed(parcel);
                break;
            case 18:
                // Outgoing code 11.
                if (callbacks != null) {
                    AdapterCallbacksProxy adapterCallbacksProxy3 = (AdapterCallbacksProxy) callbacks;
                    Parcel eventData = adapterCallbacksProxy3.obtainData();
                    EventRecord.writeStrongInterface(eventData, new ListenerWrapper(this.delegate));
                    adapterCallbacksProxy3.sendTransaction(eventData, 11);
                    break;
                }
                break;
            case 19:
                Bundle bundle = (Bundle) EventRecord.readParcelable(parcel, Bundle.CREATOR);
                EventRecord.checkDataConsumed(parcel);
                break;
            case 22:
                parcel.readInt();
                parcel.readString();
                EventRecord.checkDataConsumed(parcel);
                break;
            case 23:
            case 24:
                VideoStateParcel videoStateParcel = (VideoStateParcel) EventRecord.readParcelable(parcel, VideoStateParcel.CREATOR);
                EventRecord.checkDataConsumed(parcel);
                break;
            default:
                return false;
        }
        parcel2.writeNoException();
        return true;
    }

    @Override
    public final void onImpression() {
    }

    /**
     * Outgoing code 9 with the error code appended after the wrapped adapter; reached from
     * incoming code 3.
     */
    @Override
    public final void onFailed(int errorCode) {
        AdapterCallbacks callbacks = this.adapterCallbacks;
        if (callbacks != null) {
            AdapterCallbacksProxy adapterCallbacksProxy = (AdapterCallbacksProxy) callbacks;
            Parcel data = adapterCallbacksProxy.obtainData();
            EventRecord.writeStrongInterface(data, new ListenerWrapper(this.delegate));
            data.writeInt(errorCode);
            adapterCallbacksProxy.sendTransaction(data, 9);
        }
    }

    @Override
    public final void onVideoState(ResultParcel videoStateParcel) {
    }
}
