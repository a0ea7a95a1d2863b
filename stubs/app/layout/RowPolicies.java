// Stands in for Compose foundation's rowMeasurePolicy under the name app.layout.RowPolicies; hands on to app.layout.RowMeasure.
package app.layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static uitree.LayoutValue rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowMeasure.rememberRowPolicy(arrangement, alignment, composer, changed);
    }
}
