// Stands in for Compose foundation's columnMeasurePolicy under the shrunk name w.z_2.
package w;

import uitree.LayoutValue;

public final class z_2 {
    private z_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static LayoutValue a(Object arrangement, Object alignment, Object composer, int changed) {
        return app.ui.lambdas.z_2.a(arrangement, alignment, composer, changed);
    }
}
