// Stands in for Compose UI and animation helpers under the name widgets.AnimatedVisibility: materialize, a long-press modifier, Surface, and AnimatedVisibility (hands on to m4.y_2).
package widgets;

public final class AnimatedVisibility {
    private AnimatedVisibility() {
    }

    /** composer.materialize(modifier). */
    public static uitree.Mod materialize(Object composer, Object modifier) {
        return m4.y_2.I(composer, modifier);
    }

    /** A long press (secondary click) handler on the modifier: kept as the node's long click. */
    public static uitree.Mod onLongPress(Object modifier, Object onLongPress) {
        return uitree.Mod.of(modifier).then(new uitree.Element("onLongPress", onLongPress));
    }

    /** Surface(modifier, content): a "Surface" node around its content. */
    public static void Surface(Object modifier, Object content, Object composer, int changed, int defaults) {
        uitree.Composers.layout(composer, "Surface", modifier, c -> uitree.Composers.slot(content, c));
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void columnVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit,
                                        String label, Object content, Object composer, int changed, int defaults) {
        m4.y_2.c(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void visibility(boolean visible, Object modifier, Object enter, Object exit, String label,
                                  Object content, Object composer, int changed, int defaults) {
        m4.y_2.d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** Scope.AnimatedVisibility(visible, modifier, enter, exit, label, content) in a box or row. */
    public static void show(Object scope, boolean visible, Object modifier, Object enter, Object exit,
                            String label, Object content, Object composer, int changed, int defaults) {
        m4.y_2.c(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
