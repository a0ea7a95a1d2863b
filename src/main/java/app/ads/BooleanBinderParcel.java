/*
 * Carries one boolean and one binder across a Parcel, writing the boolean first and the binder
 * second.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.Y_2;

import creator.ParcelCreator;

import safeparcel.SafeParcelBase;

public final class BooleanBinderParcel extends SafeParcelBase {
    public static final Parcelable.Creator<BooleanBinderParcel> CREATOR = new ParcelCreator(19);
    public final boolean value;
    public final IBinder binder;

    public BooleanBinderParcel(boolean booleanValue, IBinder binder) {
        this.value = booleanValue;
        // Both values are stored as given, so a null binder stays null.
        this.binder = binder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = Y_2.W(parcel, 20293);
        Y_2.l0(parcel, 1, 4);
        // The boolean travels as an int: true becomes 1 and false becomes 0.
        parcel.writeInt(this.value ? 1 : 0);
        Y_2.P(parcel, 2, this.binder);
        Y_2.i0(parcel, headerPosition);
    }
}
