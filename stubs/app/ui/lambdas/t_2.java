// Stands in for Compose foundation's rememberBoxMeasurePolicy under the shrunk name app.ui.lambdas.t_2.
package app.ui.lambdas;

import uitree.LayoutValue;

public final class t_2 {
    private t_2() {
    }

    /** rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints). */
    public static LayoutValue c(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints, composer, changed);
    }
}
