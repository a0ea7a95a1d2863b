// Stands in for Compose foundation's rowMeasurePolicy under the name layout.RowMeasure.
package layout;

import app.ui.lambdas.ColumnMeasure;

public final class RowMeasure {
    private RowMeasure() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): a Row policy. */
    public static RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasure.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
