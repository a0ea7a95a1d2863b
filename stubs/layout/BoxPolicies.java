// Stands in for Compose foundation's rememberBoxMeasurePolicy under the name layout.BoxPolicies: a "Box" layout value.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return new uitree.LayoutValue("Box", alignment, propagateMinConstraints);
    }
}
