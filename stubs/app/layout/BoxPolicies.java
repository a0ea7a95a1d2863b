// Stands in for Compose foundation's rememberBoxMeasurePolicy under the name app.layout.BoxPolicies: a "Box" layout value.
package app.layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static uitree.LayoutValue measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return new uitree.LayoutValue("Box", alignment, propagateMinConstraints);
    }
}
