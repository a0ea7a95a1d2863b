// Stands in for Compose foundation's Arrangement constants under the shrunk name app.ui.lambdas.o_2 (see w.o_2).
package app.ui.lambdas;

import uitree.LayoutValue;

public final class o_2 {
    /** Arrangement.Center. */
    public static final LayoutValue e = w.o_2.e;
    /** Arrangement.Top. */
    public static final LayoutValue a = w.o_2.c;

    /** Arrangement.spacedBy(space). */
    public static LayoutValue h(float space) {
        return w.o_2.g(space);
    }

    private o_2() {
    }
}
