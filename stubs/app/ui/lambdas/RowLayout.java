// Stands in for Compose foundation's rowMeasurePolicy under the name app.ui.lambdas.RowLayout (see ColumnMeasure).
package app.ui.lambdas;

import uitree.LayoutValue;

public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static LayoutValue measure(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasure.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
