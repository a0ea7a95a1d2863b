// Stands in for Compose foundation's RowKt (rowMeasurePolicy) under the name layout.RowKt.
package layout;

import uitree.LayoutValue;

public final class RowKt {
    private RowKt() {
    }

    public static LayoutValue rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return app.ui.lambdas.ColumnMeasure.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
