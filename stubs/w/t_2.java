// Stands in for Compose foundation's Box (content-less) and its measure policy under the shrunk name w.t_2.
package w;

import uitree.LayoutValue;

public final class t_2 {
    private t_2() {
    }

    /** The Box measure policy for a content alignment. */
    public static LayoutValue c(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return app.ui.lambdas.BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints, composer, changed);
    }

    /**
     * placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): the UI stand-in
     * places nothing, so nothing is done.
     */
    public static void b(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable,
            androidx.compose.ui.layout.Measurable measurable, Object layoutDirection, int boxWidth, int boxHeight, Object alignment) {
    }

    /** Box(modifier). */
    public static void a(Object modifier, Object composer, int changed) {
        app.ui.lambdas.BoxKt.Box(modifier, composer, changed);
    }
}
