// Stands in for Compose foundation's rowMeasurePolicy under the name app.ui.layout.RowMeasure (hands on to app.ui.lambdas.ColumnMeasure).
package app.ui.layout;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static uitree.LayoutValue measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return app.ui.lambdas.ColumnMeasure.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
