// Stands in for a shrunk holder under the name Z1_2 whose static g the files read and drop (a class-loading touch).
package com.google.android.gms.internal.measurement;

public final class Z1_2 {
    public static final Object g = new Object();

    private Z1_2() {
    }
}
