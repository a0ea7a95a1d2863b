// Stands in for Material Components' date picker month under its shrunk name: a(year, month) makes one
// (app.measurement.ParcelCreator case 11).
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

public class p_2 implements Parcelable {
    public final int year;
    public final int month;

    private p_2(int year, int month) {
        this.year = year;
        this.month = month;
    }

    public static p_2 a(int year, int month) {
        return new p_2(year, month);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Year, then month, as case 11 reads them. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(year);
        parcel.writeInt(month);
    }
}
