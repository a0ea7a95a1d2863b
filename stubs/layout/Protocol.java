// Stands in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the name
// layout.Protocol (hands on to app.ui.lambdas.ColumnMeasure).
package layout;

public final class Protocol {
    private Protocol() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static uitree.LayoutValue measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return app.ui.lambdas.ColumnMeasure.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
