// Stands in for Compose foundation's columnMeasurePolicy under the shrunk name app.ui.lambdas.z_2.
package app.ui.lambdas;

import uitree.LayoutValue;

public final class z_2 {
    private z_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static LayoutValue a(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutValue("Column", arrangement, alignment);
    }
}
