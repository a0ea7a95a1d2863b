// Stands in for the ads SDK's remote app-open ad; with no ad service a call is dropped.
package app.ads.open;

import android.os.Parcel;
import android.os.RemoteException;

public final class OpenAdService {
    public Parcel obtainParcel() {
        return Parcel.obtain();
    }

    public void transact(Parcel parcel, int code) throws RemoteException {
        parcel.recycle();
    }
}
