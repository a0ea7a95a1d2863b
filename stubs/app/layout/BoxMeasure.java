// Stands in for Compose foundation's rememberBoxMeasurePolicy under the name app.layout.BoxMeasure: a Box policy (uitree.LayoutValue).
package app.layout;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static uitree.LayoutValue rememberBoxPolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return new uitree.LayoutValue("Box", alignment, propagateMinConstraints);
    }
}
