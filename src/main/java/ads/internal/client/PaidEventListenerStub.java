/*
 * Reads and discards a PaidEventParcel on code 1 and replies with the int 1 on code 2.
 */
package ads.internal.client;

import android.os.Parcel;

import ads.mediation.client.ParcelHelper;
import ads.mediation.client.RemoteStubBase;

public final class PaidEventListenerStub extends RemoteStubBase implements PaidEventListener {

    public PaidEventListenerStub() {
        super("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }

    @Override
    public final boolean onTransact(int transactionId, Parcel parcelIn, Parcel parcelOut) {
        switch (transactionId) {
            case 1:
                PaidEventParcel paidEventParcel = (PaidEventParcel) ParcelHelper.readParcelable(parcelIn, PaidEventParcel.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcelIn);
                parcelOut.writeNoException();
                break;
            case 2:
                parcelOut.writeNoException();
                ClassLoader loader = ParcelHelper.CLASS_LOADER;
                parcelOut.writeInt(1);
                break;
            default:
                return false;
        }
        return true;
    }
}
