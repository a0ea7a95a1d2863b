/*
 * Carries ad request settings as immutable fields and writes them into an Android Parcel.
 * writeToParcel emits each field under its own numeric id, 1 through 11, in the same order as the
 * constructor arguments, with the targeting parcel nested at id 6. CREATOR is the
 * Parcelable.Creator used to read instances back.
 */
package ads.mediation.client;

import ads.internal.client.ParcelCreator;
import ads.internal.client.TargetingParcel;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.lifecycle.Y_2;
import safeparcel.BaseParcelable;

public final class AdRequestParcel extends BaseParcelable {
    public static final Parcelable.Creator<AdRequestParcel> CREATOR = new ParcelCreator(20);
    public final boolean allowCustomTemplates;
    public final int flags;
    public final int maxAdCount;
    public final int pageSize;
    public final boolean preferNative;
    public final int requestTimeout;
    public final int retryCount;
    public final TargetingParcel targeting;
    public final boolean useDefaults;
    public final boolean verboseLogging;
    public final int version;

    public AdRequestParcel(int version, boolean useDefaults, int maxAdCount, boolean allowCustomTemplates, int requestTimeout, TargetingParcel targeting, boolean verboseLogging, int retryCount, int pageSize, boolean preferNative, int flags) {
        this.version = version;
        this.useDefaults = useDefaults;
        this.maxAdCount = maxAdCount;
        this.allowCustomTemplates = allowCustomTemplates;
        this.requestTimeout = requestTimeout;
        this.targeting = targeting;
        this.verboseLogging = verboseLogging;
        this.retryCount = retryCount;
        this.preferNative = preferNative;
        this.pageSize = pageSize;
        this.flags = flags;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int parcelFlags) {
        // The position returned here is passed back to Y_2.i0 at the end, so every field write
        // must stay between these two calls.
        int headerPosition = Y_2.W(parcel, 20293);
        // Each scalar field is preceded by a call naming its id and the value 4; changing an id or
        // the value paired with it changes the written layout.
        Y_2.l0(parcel, 1, 4);
        parcel.writeInt(this.version);
        Y_2.l0(parcel, 2, 4);
        // Booleans go out as the int 1 or 0.
        parcel.writeInt(this.useDefaults ? 1 : 0);
        Y_2.l0(parcel, 3, 4);
        parcel.writeInt(this.maxAdCount);
        Y_2.l0(parcel, 4, 4);
        parcel.writeInt(this.allowCustomTemplates ? 1 : 0);
        Y_2.l0(parcel, 5, 4);
        parcel.writeInt(this.requestTimeout);
        // Only the nested targeting write receives parcelFlags.
        Y_2.Q(parcel, 6, this.targeting, parcelFlags);
        Y_2.l0(parcel, 7, 4);
        parcel.writeInt(this.verboseLogging ? 1 : 0);
        Y_2.l0(parcel, 8, 4);
        parcel.writeInt(this.retryCount);
        Y_2.l0(parcel, 9, 4);
        parcel.writeInt(this.pageSize);
        Y_2.l0(parcel, 10, 4);
        parcel.writeInt(this.preferNative ? 1 : 0);
        Y_2.l0(parcel, 11, 4);
        parcel.writeInt(this.flags);
        Y_2.i0(parcel, headerPosition);
    }
}
