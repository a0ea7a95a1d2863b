// Stands in for Compose animation's AnimatedVisibility under the name app.ui.visibility.AnimatedVisibility (hands on to m4.y_2);
// attach is Modifier.composed, which the shrunk holder keeps beside it (m4.y_2.o).
package app.ui.visibility;

public final class AnimatedVisibility {
    private AnimatedVisibility() {
    }

    /** Modifier.composed(factory), the holder's other member: the factory makes the modifier when it is materialized. */
    public static app.ui.modifier.Modifier attach(Object modifier, Object factory) {
        return m4.y_2.o(modifier, factory);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): composed while visible. */
    public static void show(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        m4.y_2.d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
