// Stands in for Compose foundation's rowMeasurePolicy under the shrunk name app.ui.lambdas.C0_2.
package app.ui.lambdas;

import uitree.LayoutValue;

public final class C0_2 {
    private C0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static LayoutValue a(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutValue("Row", arrangement, alignment);
    }
}
