package nav;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The saved navigation step "a step back": one shared instance. It is written as one int, which its
 * creator (the merged app.measurement.ParcelCreator, case 14) reads and drops.
 */
public final class BackDestination implements Parcelable {
    public static final BackDestination INSTANCE = new BackDestination();

    private BackDestination() {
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
    public static final Parcelable.Creator<BackDestination> CREATOR = new app.measurement.ParcelCreator(14);
}
