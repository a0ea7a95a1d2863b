// Stands in for Compose foundation's columnMeasurePolicy under the name app.layout.ColumnPolicies: a "Column" layout value.
package app.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static uitree.LayoutValue measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new uitree.LayoutValue("Column", arrangement, alignment);
    }
}
