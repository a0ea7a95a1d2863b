// Stands in for Compose foundation's Box (the content-less composable and its measure policy) under the name app.ui.lambdas.BoxKt.
package app.ui.lambdas;

import uitree.Composers;
import uitree.LayoutValue;

public final class BoxKt {
    private BoxKt() {
    }

    /** The Box measure policy for a content alignment. */
    public static LayoutValue boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer,
            int changed) {
        // Ignores propagateMinConstraints, composer and changed, unlike Compose, where true passes
        // the incoming minimum constraints on to the content; the "remember" variants below
        // memoize nothing either.
        return new LayoutValue("Box", alignment);
    }

    public static LayoutValue rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            Object composer, int changed) {
        return boxMeasurePolicy(alignment, propagateMinConstraints, composer, changed);
    }

    public static LayoutValue rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer,
            int changed) {
        return boxMeasurePolicy(alignment, propagateMinConstraints, composer, changed);
    }

    public static LayoutValue measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer,
            int changed) {
        return boxMeasurePolicy(alignment, propagateMinConstraints, composer, changed);
    }

    public static LayoutValue rememberBox(Object alignment, boolean propagateMinConstraints, Object composer,
            int changed) {
        return boxMeasurePolicy(alignment, propagateMinConstraints, composer, changed);
    }

    public static LayoutValue c(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return boxMeasurePolicy(alignment, propagateMinConstraints, composer, changed);
    }

    /** Box(modifier): an empty box. */
    public static void Box(Object modifier, Object composer, int changed) {
        Composers.emit(composer, "Box", modifier);
    }

    public static void box(Object modifier, Object composer, int changed) {
        Box(modifier, composer, changed);
    }
}
