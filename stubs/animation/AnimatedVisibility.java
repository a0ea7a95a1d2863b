// Stands in for Compose animation's ColumnScope/RowScope.AnimatedVisibility under the name animation.AnimatedVisibility: hands on to m4.y_2 (content composed while visible, never animated); also Offset(x, y) as offsetOf.
package animation;

public final class AnimatedVisibility {
    private AnimatedVisibility() {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) with a defaults mask. */
    public static void inColumn(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        m4.y_2.c(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) with a defaults mask. */
    /** Composer.materializeModifier(modifier) (the same shrunk holder also holds it). */
    public static uitree.Mod materializeModifier(Object composer, Object modifier) {
        return m4.y_2.I(composer, modifier);
    }

    public static void inRow(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        m4.y_2.c(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** Offset(x, y) packed into a long (the same shrunk holder also holds it). */
    public static long offsetOf(float x, float y) {
        return m4.y_2.g(x, y);
    }
}
