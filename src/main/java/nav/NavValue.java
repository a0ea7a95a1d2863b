package nav;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.nav.NavId;

/** A saved navigation value: the id it belongs to and the value. Read back by the merged app.measurement.ParcelCreator (case 18). */
public final class NavValue implements Parcelable {
    public final NavId id;
    public final Object value;

    public NavValue(NavId id, Object value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(id, flags);
        parcel.writeValue(value);
    }

    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<NavValue> CREATOR = new app.measurement.ParcelCreator(18);
}
