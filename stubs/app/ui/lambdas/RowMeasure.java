// Stands in for Compose foundation's rowMeasurePolicy under the name app.ui.lambdas.RowMeasure (hands on to ColumnMeasure).
package app.ui.lambdas;

import uitree.LayoutValue;

public final class RowMeasure {
    private RowMeasure() {
    }

    /** rememberMeasure: the same row policy. */
    public static LayoutValue rememberMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutValue rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasure.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
