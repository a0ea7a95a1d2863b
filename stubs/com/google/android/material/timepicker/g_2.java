// Stands in for Material Components' time picker TimeModel under its shrunk name, read back from a
// parcel (app.measurement.ParcelCreator case 12): hour, minute, the field selected and the format.
package com.google.android.material.timepicker;

import android.os.Parcel;

public final class g_2 {
    public final int hour;
    public final int minute;
    public final int selection;
    public final int format;

    public g_2(Parcel parcel) {
        this.hour = parcel.readInt();
        this.minute = parcel.readInt();
        this.selection = parcel.readInt();
        this.format = parcel.readInt();
    }
}
