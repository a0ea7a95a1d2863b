// Stands in for Compose foundation's columnMeasurePolicy under the name app.ui.lambdas.RowKt: hands on to ColumnMeasure.
package app.ui.lambdas;

public final class RowKt {
    private RowKt() {
    }

    public static uitree.LayoutValue columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasure.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
