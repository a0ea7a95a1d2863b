// Stands in for the analytics (measurement) client's flag registry loader: a() makes sure its flags are
// loaded before one is read (nothing to load in this stand-in).
package com.google.android.gms.internal.measurement;

public final class a4_2 {
    private a4_2() {
    }

    public static void a() {
    }
}
