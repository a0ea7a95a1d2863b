// Stands in for the analytics (measurement) client's event filter message: v() is its id, D() its flag
// that a new timestamp replaces the earlier ones.
package com.google.android.gms.internal.measurement;

public class y0_2 extends E2_2 {
    private final int id;
    private final boolean flag;

    public y0_2(int id, boolean flag) {
        this.id = id;
        this.flag = flag;
    }

    public int v() {
        return id;
    }

    public boolean D() {
        return flag;
    }
}
