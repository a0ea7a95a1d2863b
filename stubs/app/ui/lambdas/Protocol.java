// Stands in for Compose foundation's columnMeasurePolicy under the name app.ui.lambdas.Protocol: a "Column" uitree.LayoutValue.
package app.ui.lambdas;

import uitree.LayoutValue;

public final class Protocol {
    private Protocol() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static LayoutValue measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutValue("Column", arrangement, alignment);
    }
}
