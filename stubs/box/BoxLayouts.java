// Stands in for Compose foundation's rememberBoxMeasurePolicy under the name box.BoxLayouts.measurePolicy: a Box policy named after its alignment.
package box;

import uitree.LayoutValue;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return new LayoutValue("Box", alignment, propagateMinConstraints);
    }
}
