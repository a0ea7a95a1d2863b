// Stands in for the analytics (measurement) client's property filter message: r() is its id.
package com.google.android.gms.internal.measurement;

public class F0_2 extends E2_2 {
    private final int id;

    public F0_2(int id) {
        this.id = id;
    }

    public int r() {
        return id;
    }
}
