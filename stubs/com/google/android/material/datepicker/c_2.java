// Stands in for Material Components' date picker CalendarConstraints (start, end, validator, opening month, first day of week) under its shrunk name (app.measurement.ParcelCreator case 9).
package com.google.android.material.datepicker;

public final class c_2 {
    public final p_2 start;
    public final p_2 end;
    public final b_2 validator;
    public final p_2 openAt;
    public final int firstDayOfWeek;

    public c_2(p_2 start, p_2 end, b_2 validator, p_2 openAt, int firstDayOfWeek) {
        this.start = start;
        this.end = end;
        this.validator = validator;
        this.openAt = openAt;
        this.firstDayOfWeek = firstDayOfWeek;
    }
}
