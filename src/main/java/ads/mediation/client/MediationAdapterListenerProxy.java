/*
 * Forwards each MediationAdapterListener callback across a binder. Each method takes a parcel from
 * obtainParcel, writes its arguments in declared order and sends it with a fixed transaction code.
 * The codes are not sequential and must match what the receiving side expects for this descriptor,
 * so changing a code or the write order breaks the call on the far side.
 */
package ads.mediation.client;

import android.os.IBinder;
import android.os.Parcel;

import ads.internal.client.ResultParcel;

public final class MediationAdapterListenerProxy extends RemoteProxyBase implements MediationAdapterListener {
    public MediationAdapterListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener", 0);
    }

    @Override
    public final void onClicked() {
        // The codes in use are 1 started, 2 clicked, 3 failed, 5 opened, 6 closed, 8 impression, 9
        // reward, 10 loaded, 22 error and 23 video state.
        sendTransaction(obtainParcel(), 2);
    }

    @Override
    public final void onClosed() {
        sendTransaction(obtainParcel(), 6);
    }

    @Override
    public final void onError(int i, String str) {
        // The int code is written before the message string, and the reader must consume them in
        // the same order.
        Parcel m = obtainParcel();
        m.writeInt(i);
        m.writeString(str);
        sendTransaction(m, 22);
    }

    @Override
    public final void onFailed(int i) {
        Parcel m = obtainParcel();
        m.writeInt(i);
        sendTransaction(m, 3);
    }

    @Override
    public final void onImpression() {
        sendTransaction(obtainParcel(), 8);
    }

    @Override
    public final void onLoaded(AdSize adSize, String str) {
        Parcel m = obtainParcel();
        // The ad size goes through writeInterface, while the ResultParcel in onVideoState goes
        // through writeParcelable.
        EventRecord.writeInterface(m, adSize);
        m.writeString(str);
        sendTransaction(m, 10);
    }

    @Override
    public final void onOpened() {
        sendTransaction(obtainParcel(), 5);
    }

    @Override
    public final void onReward(String str, String str2) {
        Parcel m = obtainParcel();
        m.writeString(str);
        m.writeString(str2);
        sendTransaction(m, 9);
    }

    @Override
    public final void onStarted() {
        sendTransaction(obtainParcel(), 1);
    }

    @Override
    public final void onVideoState(ResultParcel result) {
        Parcel m = obtainParcel();
        EventRecord.writeParcelable(m, result);
        sendTransaction(m, 23);
    }
}
