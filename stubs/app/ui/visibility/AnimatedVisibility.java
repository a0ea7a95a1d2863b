// Stands in for Compose animation's AnimatedVisibility under the name app.ui.visibility.AnimatedVisibility (hands on to m4.y_2).
package app.ui.visibility;

public final class AnimatedVisibility {
    private AnimatedVisibility() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): composed while visible. */
    public static void show(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        m4.y_2.d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
