// Stands in for Compose animation's Transition.AnimatedVisibility under the name visibility.AnimatedVisibility:
// the content is composed while the transition's current or target state is visible (hands on to m4.y_2; never animated);
// also BoxScope/ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content), and AnimatedVisibility(visible, ...) itself as show.
package visibility;

public final class AnimatedVisibility {
    private AnimatedVisibility() {
    }

    /** Transition.AnimatedVisibility(visible, modifier, enter, exit, content). */
    public static void VisibilityContent(app.ui8.TransitionHolder transition, kotlin.jvm.functions.Function1 visible, Object modifier,
            Object enter, Object exit, Object content, Object composer, int changed) {
        boolean shown = Boolean.TRUE.equals(visible.invoke(transition.getCurrentState()))
                || Boolean.TRUE.equals(visible.invoke(transition.getTargetState()));
        m4.y_2.d(shown, modifier, enter, exit, "AnimatedVisibility", content, composer, changed, 0);
    }

    /** BoxScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) with a defaults mask. */
    public static void BoxVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        m4.y_2.c(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) with a defaults mask. */
    public static void ColumnVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        m4.y_2.c(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with a defaults mask, under the name show. */
    public static void show(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        m4.y_2.d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
