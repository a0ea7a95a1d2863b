// Stands in for a shrunk class of the analytics (measurement) client: b is a boolean flag; a() reads it (off: no server config here).
package com.google.android.gms.internal.measurement;

public final class e5_2 {
    public static final e5_2 b = new e5_2(Boolean.FALSE);

    private final Object value;

    private e5_2(Object value) {
        this.value = value;
    }

    /** The flag's value. */
    public Object a() {
        return value;
    }
}
