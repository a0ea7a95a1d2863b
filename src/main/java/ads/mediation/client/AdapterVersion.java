/*
 * Parcelable version record holding a version string, major and minor numbers and two flags, all
 * final. The two-argument constructor derives the string from the numbers and sets enabled to true
 * and test to false. writeToParcel writes fields 2 to 6 between an opening and a closing Y_2 call,
 * and CREATOR rebuilds instances on the reading side.
 */
package ads.mediation.client;

import android.os.Parcel;
import android.os.Parcelable;

import ads.internal.client.IndexedCreator;
import androidx.lifecycle.Y_2;
import parcels.ImagePickerSlot;

public final class AdapterVersion extends ImagePickerSlot {
    public static final Parcelable.Creator<AdapterVersion> CREATOR;

    public final String versionString;
    public final int majorVersion;
    public final int minorVersion;
    public final boolean isEnabled;
    public final boolean isTest;

    public AdapterVersion(int major, int minor) {
        // Example: major 21 and minor 3 give "afma-sdk-a-v21.3.0"; the last part is always 0 here.
        this(major, minor, "afma-sdk-a-v" + major + "." + minor + ".0", true, false);
    }

    public AdapterVersion(int major, int minor, String versionString, boolean enabled, boolean test) {
        this.versionString = versionString;
        this.majorVersion = major;
        this.minorVersion = minor;
        this.isEnabled = enabled;
        this.isTest = test;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here is passed to the closing call at the end, so every field written
        // in between belongs to this one block; the field numbers and their order must stay in
        // step with the reading side.
        int start = Y_2.W(parcel, 20293);
        Y_2.R(parcel, 2, this.versionString);
        Y_2.l0(parcel, 3, 4);
        parcel.writeInt(this.majorVersion);
        Y_2.l0(parcel, 4, 4);
        parcel.writeInt(this.minorVersion);
        Y_2.l0(parcel, 5, 4);
        // Booleans are written as ints, 1 for true and 0 for false.
        parcel.writeInt(this.isEnabled ? 1 : 0);
        Y_2.l0(parcel, 6, 4);
        parcel.writeInt(this.isTest ? 1 : 0);
        Y_2.i0(parcel, start);
    }

    static {
        CREATOR = new IndexedCreator(26);
    }
}
