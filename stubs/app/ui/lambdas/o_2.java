// Stands in for Compose foundation's Arrangement constants under the shrunk name app.ui.lambdas.o_2 (see w.o_2).
package app.ui.lambdas;

import uitree.LayoutValue;

public final class o_2 {
    /** Arrangement.Center. */
    public static final LayoutValue e = w.o_2.e;

    private o_2() {
    }
}
