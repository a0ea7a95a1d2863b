package nav;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The saved navigation step "closed": one shared instance. It is written as one int, which its
 * creator (the merged app.measurement.ParcelCreator, case 15) reads and drops.
 */
public final class ClosedDestination implements Parcelable {
    public static final ClosedDestination INSTANCE = new ClosedDestination();

    private ClosedDestination() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }

    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<ClosedDestination> CREATOR = new app.measurement.ParcelCreator(15);
}
