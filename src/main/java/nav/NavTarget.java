package nav;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.nav.NavId;

/** A saved navigation target: the id of its screen. Read back by the merged app.measurement.ParcelCreator (case 16). */
public final class NavTarget implements Parcelable {
    public final NavId id;

    public NavTarget(NavId id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(id, flags);
    }

    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<NavTarget> CREATOR = new app.measurement.ParcelCreator(16);
}
