/*
 * Turns builder calls into parcels sent over an IBinder. Setter-style methods fill a parcel from
 * obtainParcel and pass it to transactOneway with a fixed transaction code, reading no reply.
 * getAdLoader instead uses transactAndRead and turns the binder in the reply into an
 * AdLoaderCallback.
 */
package ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import ads.mediation.client.AdListener;
import ads.mediation.client.AdLoadFailureListener;
import ads.mediation.client.AdLoadListener;
import ads.mediation.client.AdRequestParcel;
import ads.mediation.client.ParcelHelper;
import ads.mediation.client.RemoteProxyBase;

public final class AdLoaderBuilderProxy extends RemoteProxyBase implements AdLoaderBuilderCallback {

    public AdLoaderBuilderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoaderBuilder", 0);
    }

    @Override
    public final void setAdListener(AdListener adListener) {
        Parcel obtainParcel = obtainParcel();
        // Uses the nullable writer; setOnAdClosedListener uses writeParcelable instead.
        ParcelHelper.writeNullableParcelable(obtainParcel, adListener);
        transactOneway(obtainParcel, 10);
    }

    @Override
    public final AdLoaderCallback getAdLoader() throws RemoteException {
        // Code 1 is the only call here that reads a reply, and the binder must be taken from it
        // before the recycle below.
        Parcel transactAndRead = transactAndRead(obtainParcel(), 1);
        IBinder readStrongBinder = transactAndRead.readStrongBinder();
        AdLoaderCallback adLoader;
        if (readStrongBinder == null) {
            adLoader = null;
        } else {
            // queryLocalInterface returns the local object when the binder lives in this process,
            // so in-process callers skip the proxy; otherwise a new AdLoaderProxy wraps the
            // binder. A null binder makes the method return null.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoader");
            if (queryLocalInterface instanceof AdLoaderCallback) {
                adLoader = (AdLoaderCallback) queryLocalInterface;
            } else {
                adLoader = new AdLoaderProxy(readStrongBinder, "com.google.android.gms.ads.internal.client.IAdLoader", 0);
            }
        }

        // The reply is recycled only after the binder has been read from it, since a recycled
        // parcel must not be read again.
        transactAndRead.recycle();
        return adLoader;
    }

    @Override
    public final void setOnAdClosedListener(AdRequestParcel adRequestParcel) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, adRequestParcel);
        transactOneway(obtainParcel, 6);
    }

    @Override
    public final void loadAdWithListeners(String s, AdLoadListener adLoadListener, AdLoadFailureListener adLoadFailureListener) {
        Parcel obtainParcel = obtainParcel();
        // The arguments go in the order string, load listener, failure listener, and the receiving
        // side must read them in that same order.
        obtainParcel.writeString(s);
        ParcelHelper.writeNullableParcelable(obtainParcel, adLoadListener);
        ParcelHelper.writeNullableParcelable(obtainParcel, adLoadFailureListener);
        transactOneway(obtainParcel, 5);
    }

    @Override
    public final void setPaidEventListener(PaidEventListenerCallback paidEventListenerCallback) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeNullableParcelable(obtainParcel, paidEventListenerCallback);
        transactOneway(obtainParcel, 2);
    }
}
