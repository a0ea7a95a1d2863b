// Stands in for Material Components' date picker DateValidatorPointForward (dates from a point on) under its shrunk name (app.measurement.ParcelCreator case 10).
package com.google.android.material.datepicker;

public final class d_2 {
    public final long point;

    public d_2(long point) {
        this.point = point;
    }
}
