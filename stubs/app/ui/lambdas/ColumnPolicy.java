// Stands in for Compose foundation's columnMeasurePolicy under the name app.ui.lambdas.ColumnPolicy (hands on to ColumnMeasure).
package app.ui.lambdas;

public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static MeasurePolicy2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasure.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
