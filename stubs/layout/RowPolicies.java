// Stands in for Compose foundation's rowMeasurePolicy under the name layout.RowPolicies.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static LayoutPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return new uitree.LayoutValue("Row", arrangement, alignment);
    }
}
