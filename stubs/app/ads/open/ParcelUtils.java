// Stands in for the ads SDK's parcel helper.
package app.ads.open;

import android.os.IBinder;
import android.os.Parcel;

public final class ParcelUtils {
    private ParcelUtils() {
    }

    public static void writeBinder(Parcel parcel, Object value) {
        parcel.writeStrongBinder(value instanceof IBinder ? (IBinder) value : null);
    }
}
