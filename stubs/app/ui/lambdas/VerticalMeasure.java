// Stands in for Compose foundation's columnMeasurePolicy under the name app.ui.lambdas.VerticalMeasure (a "Column" policy).
package app.ui.lambdas;

public final class VerticalMeasure {
    private VerticalMeasure() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static uitree.LayoutValue measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasure.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
