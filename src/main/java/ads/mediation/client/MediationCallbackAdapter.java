/*
 * Bridges adapter listener callbacks to remote proxies, with kind choosing how the shared fields
 * delegate, target and cache are interpreted. The constructors fix kind at 0, 4, 5 or 7, or take
 * it from the caller, and fill the three fields with different types to match. onFailure sends the
 * failure's video state to a banner, interstitial or rewarded proxy for kinds 1, 2 and 3. Any
 * other kind logs and notifies a MediationAdapterListener. The kind-0 constructor fetches a string
 * and a list of native ad images from a RemoteProxy up front.
 */
package ads.mediation.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import ads.internal.client.VideoStateParcel;
import com.google.ads.mediation.e_2;
import common.Preconditions;
import adapter.BannerListener;
import adapter.InterstitialListener;
import adapter.MediationAdapter;
import adapter.NativeListener;
import adapter.RewardedListener;
import events.Event;

public final class MediationCallbackAdapter implements RewardedListener, BannerListener, NativeListener, InterstitialListener {
    /**
     * Fixed at construction; only onFailure branches on it.
     */
    public final int kind;
    public final Object delegate;
    /**
     * Holds a different type per kind: a video controller, a MediationAdapter, a list of image
     * wrappers or an e_2.
     */
    public Object target;
    /**
     * Mutable slot: the stub, the string read from the remote proxy, a list, or a lazily created
     * NativeAdWrapper.
     */
    public Object cache;

    /**
     * A RemoteException from any branch is logged and swallowed, so callers never see a failed
     * delivery.
     */
    @Override
    public final void onFailure(Event event) {
        int currentKind = this.kind;
        switch (currentKind) {
            case 1:
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // Kinds 1 to 3 all send the video state as transaction 4 to their proxy type.
                    BannerProxy bannerProxy = (BannerProxy) this.delegate;
                    VideoStateParcel videoState = event.getVideoState();
                    Parcel data = bannerProxy.obtainData();
                    EventRecord.writeParcelable(data, videoState);
                    bannerProxy.sendTransaction(data, 4);
                    return;
                } catch (RemoteException e) {
                    AdsLog.logErrorWithThrowable("", e);
                    return;
                }
            case 2:
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    InterstitialProxy interstitialProxy = (InterstitialProxy) this.delegate;
                    VideoStateParcel videoState2 = event.getVideoState();
                    Parcel data = interstitialProxy.obtainData();
                    EventRecord.writeParcelable(data, videoState2);
                    interstitialProxy.sendTransaction(data, 4);
                    return;
                } catch (RemoteException e) {
                    AdsLog.logErrorWithThrowable("", e);
                    return;
                }
            case 3:
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    RewardedProxy rewardedProxy = (RewardedProxy) this.delegate;
                    VideoStateParcel videoState3 = event.getVideoState();
                    Parcel data = rewardedProxy.obtainData();
                    EventRecord.writeParcelable(data, videoState3);
                    rewardedProxy.sendTransaction(data, 4);
                    return;
                } catch (RemoteException e) {
                    AdsLog.logErrorWithThrowable("", e);
                    return;
                }
            default:
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // Expects target to be a MediationAdapter, whose class name prefixes the log
                    // line, and delegate to be a MediationAdapterListener, which then receives
                    // onVideoState, onError and onFailed in that order.
                    String canonicalName = ((MediationAdapter) this.target).getClass().getCanonicalName();
                    int errorCode = event.errorCode;
                    Object errorMessage = event.errorMessage;
                    AdsLog.logDebug(canonicalName + "failed to load mediation ad: ErrorCode = " + errorCode + ". ErrorMessage = " + ((String) errorMessage) + ". ErrorDomain = " + ((String) event.errorDomain));
                    ((MediationAdapterListener) this.delegate).onVideoState(event.getVideoState());
                    ((MediationAdapterListener) this.delegate).onError(event.errorCode, (String) errorMessage);
                    ((MediationAdapterListener) this.delegate).onFailed(event.errorCode);
                    return;
                } catch (RemoteException e) {
                    AdsLog.logErrorWithThrowable("", e);
                    return;
                }
        }
    }

    /**
     * Caller-chosen kind; the stub goes to cache, the listener to delegate and the video
     * controller to target.
     */
    public MediationCallbackAdapter(RemoteStubBase stub, IInterface listener, Object videoController, int kind) {
        this.kind = kind;
        this.delegate = listener;
        this.target = videoController;
        this.cache = stub;
    }

    /**
     * Kind 4: all three fields start as empty ArrayLists.
     */
    public MediationCallbackAdapter() {
        this.kind = 4;
        this.target = new ArrayList();
        this.delegate = new ArrayList();
        this.cache = new ArrayList();
    }

    public MediationCallbackAdapter(MediationAdapterListener listener) {
        this.kind = 7;
        this.delegate = listener;
    }

    /**
     * Creates the wrapper on the first call and caches it; later calls return that same object and
     * ignore the lazyItemScope they pass. Locking on the adapter makes two racing first calls
     * share one wrapper. cache must be null or a NativeAdWrapper here.
     */
    public static NativeAdWrapper getOrCreateNativeAd(MediationCallbackAdapter mediationCallbackAdapter, LazyItemScope lazyItemScope) {
        NativeAdWrapper adCollection;
        synchronized (mediationCallbackAdapter) {
            adCollection = (NativeAdWrapper) mediationCallbackAdapter.cache;
            if (adCollection == null) {
                adCollection = new NativeAdWrapper(lazyItemScope);
                mediationCallbackAdapter.cache = adCollection;
            }
        }
        return adCollection;
    }

    /**
     * Must run on the main thread; logs the error and forwards only its video state to the
     * listener.
     */
    public final void notifyLoadFailed(Event event) {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        AdsLog.logDebug("Adapter called onAdFailedToLoad with error. ErrorCode: " + event.errorCode + ". ErrorMessage: " + ((String) event.errorMessage) + ". ErrorDomain: " + ((String) event.errorDomain));
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ((MediationAdapterListener) this.delegate).onVideoState(event.getVideoState());
        } catch (RemoteException e) {
            AdsLog.logException(e);
        }
    }

    /**
     * Same body as notifyLoadFailed.
     */
    public final void notifyLoadFailedCustomEvent(Event event) {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        AdsLog.logDebug("Adapter called onAdFailedToLoad with error. ErrorCode: " + event.errorCode + ". ErrorMessage: " + ((String) event.errorMessage) + ". ErrorDomain: " + ((String) event.errorDomain));
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ((MediationAdapterListener) this.delegate).onVideoState(event.getVideoState());
        } catch (RemoteException e) {
            AdsLog.logException(e);
        }
    }

    public final void notifyLoadFailedNative(Event event) {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        AdsLog.logDebug("Adapter called onAdFailedToLoad with error. ErrorCode: " + event.errorCode + ". ErrorMessage: " + ((String) event.errorMessage) + ". ErrorDomain: " + ((String) event.errorDomain));
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ((MediationAdapterListener) this.delegate).onVideoState(event.getVideoState());
        } catch (RemoteException e) {
            AdsLog.logException(e);
        }
    }

    /**
     * Kind 5 keeps two e_2 values; cache stays null.
     */
    public MediationCallbackAdapter(e_2 delegate, e_2 target) {
        this.kind = 5;
        this.delegate = delegate;
        this.target = target;
    }

    /**
     * Kind 0: transaction 2 returns a string kept in cache, falling back to "" on RemoteException;
     * transaction 3 returns a list whose IBinder elements become NativeAdImageWrapper entries in
     * target.
     */
    public MediationCallbackAdapter(RemoteProxy remoteProxy) {
        this.kind = 0;
        this.target = new ArrayList();
        this.delegate = remoteProxy;
        try {
            Parcel reply = remoteProxy.transactWithReply(remoteProxy.obtainData(), 2);
            String readString = reply.readString();
            reply.recycle();
            this.cache = readString;
        } catch (RemoteException e) {
            AdsLog.logErrorWithThrowable("", e);
            this.cache = "";
        }
        try {
            Parcel reply = remoteProxy.transactWithReply(remoteProxy.obtainData(), 3);
            ArrayList readArrayList = reply.readArrayList(EventRecord.classLoader);
            reply.recycle();
            Iterator it = readArrayList.iterator();
            while (it.hasNext()) {
                NativeAdImageInterface nativeAdImage = null;
                Object next = it.next();
                // Non-binder elements are skipped; a binder resolves to the local image object or
                // to a new NativeAdImageProxy.
                if (next instanceof IBinder) {
                    IBinder iBinder = (IBinder) next;
                    if (iBinder != null) {
                        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                        nativeAdImage = queryLocalInterface instanceof NativeAdImageInterface ? (NativeAdImageInterface) queryLocalInterface : new NativeAdImageProxy(iBinder);
                    }
                }
                if (nativeAdImage != null) {
                    ((List) this.target).add(new NativeAdImageWrapper(nativeAdImage));
                }
            }
        } catch (RemoteException e) {
            AdsLog.logErrorWithThrowable("", e);
        }
    }
}
