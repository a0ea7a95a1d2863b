// Stands in for Material Components' date picker DateValidator (a parcelable rule of which dates can be
// picked) under its shrunk name.
package com.google.android.material.datepicker;

public interface b_2 extends android.os.Parcelable {
}
