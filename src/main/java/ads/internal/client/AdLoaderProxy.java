/*
 * Sends loadAd's request as a parcelable under transaction code 1 and reads no reply.
 */
package ads.internal.client;

import android.os.IBinder;
import android.os.Parcel;

import ads.mediation.client.ParcelHelper;
import ads.mediation.client.RemoteProxyBase;

public final class AdLoaderProxy extends RemoteProxyBase implements AdLoaderCallback {

    @Override
    public final void loadAd(AdLoadRequest adLoadRequest) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, adLoadRequest);
        transactOneway(obtainParcel, 1);
    }

    /**
     * getAdLoader builds this proxy from the loader descriptor and 0, and both are passed
     * unchanged to RemoteProxyBase.
     */
    public AdLoaderProxy(IBinder iBinder, String descriptor, int i) {
        super(iBinder, descriptor, i);
    }
}
