// Stands in for Compose foundation's row and column measure-policy factories under the name app.ui.lambdas.ColumnMeasure.
package app.ui.lambdas;

import uitree.LayoutValue;

public final class ColumnMeasure {
    public static final LayoutValue start = Arrangement.Start;
    public static final LayoutValue top = Arrangement.Top;

    private ColumnMeasure() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static LayoutValue columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Only records arrangement and alignment in a value, unlike Compose, whose column policy
        // measures and places children.
        return new LayoutValue("Column", arrangement, alignment);
    }

    public static LayoutValue measure(Object arrangement, Object alignment, Object composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutValue rememberMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static LayoutValue rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutValue("Row", arrangement, alignment);
    }

    public static LayoutValue measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutValue rememberMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** A box policy with the given alignment. */
    public static LayoutValue rememberBoxMeasurePolicy(Object arrangement, Object alignment, Object composer,
            int changed) {
        // Drops its first argument and takes no propagateMinConstraints, unlike Compose's
        // rememberBoxMeasurePolicy(alignment, propagateMinConstraints).
        return new LayoutValue("Box", alignment);
    }
}
