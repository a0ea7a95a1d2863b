// Stands in for Compose foundation's columnMeasurePolicy under the name app.ui.lambdas.LayoutPolicies: hands on to layout.ColumnKt.
package app.ui.lambdas;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static uitree.LayoutValue columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
