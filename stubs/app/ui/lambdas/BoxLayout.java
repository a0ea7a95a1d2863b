// Stands in for Compose foundation's rememberBoxMeasurePolicy under the name app.ui.lambdas.BoxLayout (a Box policy).
package app.ui.lambdas;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return new uitree.LayoutValue("Box", alignment);
    }
}
