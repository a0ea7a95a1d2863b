// Stands in for Compose UI's MeasurePolicy (with the row policy factory) under the name app.ui.lambdas.MeasurePolicy2.
package app.ui.lambdas;

import uitree.LayoutValue;

public interface MeasurePolicy2 {
    LayoutValue vertical = Arrangement.Top;
    LayoutValue horizontal = Arrangement.Start;

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    static LayoutValue rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutValue("Row", arrangement, alignment);
    }
}
