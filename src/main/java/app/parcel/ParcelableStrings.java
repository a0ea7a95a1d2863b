/*
 * Immutable holder for three strings that can travel through an Android Parcel. writeToParcel
 * passes name, type and data as fields 1, 2 and 3, in that order. These writes sit between an
 * opening call and a closing call that is handed the opening call's int result.
 */
package app.parcel;

import ads.internal.client.ParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.Y_2;

import app.base.ParcelBase;

public final class ParcelableStrings extends ParcelBase {
    public static final Parcelable.Creator<ParcelableStrings> CREATOR = new ParcelableCreator(3);
    public final String data;
    public final String name;
    public final String type;

    public ParcelableStrings(String name, String type, String data) {
        this.name = name;
        this.type = type;
        this.data = data;
    }

    @Override // app.base.ParcelBase, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = Y_2.W(parcel, 20293);
        Y_2.R(parcel, 1, this.name);
        Y_2.R(parcel, 2, this.type);
        Y_2.R(parcel, 3, this.data);
        Y_2.i0(parcel, headerStart);
    }
}
