package nav;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The saved navigation step "the start": one shared instance. It is written as one int, which its
 * creator (the merged app.measurement.ParcelCreator, case 13) reads and drops.
 */
public final class StartDestination implements Parcelable {
    public static final StartDestination INSTANCE = new StartDestination();

    private StartDestination() {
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
    public static final Parcelable.Creator<StartDestination> CREATOR = new app.measurement.ParcelCreator(13);
}
