// Stands in for Compose animation's RowScope.AnimatedVisibility under the name composekit.AnimatedVisibilityHelpers:
// hands on to m4.y_2.c.
package composekit;

public final class AnimatedVisibilityHelpers {
    private AnimatedVisibilityHelpers() {
    }

    public static void AnimatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit,
            String label, Object content, Object composer, int changed, int defaults) {
        m4.y_2.c(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
