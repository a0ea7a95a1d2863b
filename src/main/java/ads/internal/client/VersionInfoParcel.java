/*
 * Holds a pair of ints, versionMajor and versionMinor, either passed in directly or copied from a
 * VersionInfo, and writes them to a parcel in that order.
 */
package ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import creator.ParcelCreator;
import safeparcel.AbstractSafeParcelable;
import version.VersionInfo;

public final class VersionInfoParcel extends AbstractSafeParcelable {

    /**
     * InitializationCallbackStub reads incoming instances through this CREATOR when it handles
     * transaction 14.
     */
    public static final Parcelable.Creator<VersionInfoParcel> CREATOR = new ParcelCreator(25);

    public final int versionMajor;

    public final int versionMinor;

    public VersionInfoParcel(int versionMajor, int versionMinor) {
        this.versionMajor = versionMajor;
        this.versionMinor = versionMinor;
    }

    @Override
    public final void writeToParcel(Parcel parcelOut, int flags) {
        // headerPos is passed back to Y_2.i0 after both ints are written, so any added field must
        // be written between the Y_2.W and Y_2.i0 calls.
        int headerPos = androidx.lifecycle.Y_2.W(parcelOut, 20293);
        androidx.lifecycle.Y_2.l0(parcelOut, 1, 4);
        parcelOut.writeInt(versionMajor);
        androidx.lifecycle.Y_2.l0(parcelOut, 2, 4);
        parcelOut.writeInt(versionMinor);
        androidx.lifecycle.Y_2.i0(parcelOut, headerPos);
    }

    public VersionInfoParcel(VersionInfo versionInfo) {
        versionMajor = versionInfo.major;
        versionMinor = versionInfo.minor;
    }
}
