// Stands in for a shrunk linked cell under the name S1_2 (the text field undo stack's entries: A the cell below, B the value kept).
package com.google.android.gms.internal.measurement;

public final class S1_2 {
    public final Object A;
    public final Object B;

    public S1_2(Object below, int kind, Object value) {
        this.A = below;
        this.B = value;
    }
}
