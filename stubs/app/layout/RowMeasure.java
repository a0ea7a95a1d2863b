// Stands in for Compose foundation's rowMeasurePolicy under the name app.layout.RowMeasure: a Row policy (uitree.LayoutValue).
package app.layout;

public final class RowMeasure {
    private RowMeasure() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static uitree.LayoutValue rememberRowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return app.ui.lambdas.ColumnMeasure.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
