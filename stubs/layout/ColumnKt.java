// Stands in for Compose foundation's ColumnKt (columnMeasurePolicy) under the name layout.ColumnKt.
package layout;

import uitree.LayoutValue;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static LayoutValue columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return app.ui.lambdas.ColumnMeasure.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy under the name the crop option tiles call it by. */
    public static LayoutValue measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
