// Stands in for Compose UI's modifier materialize under the name app.modifiers.AnimatedVisibility; hands on to shared.AnimatedVisibility.
package app.modifiers;

import ui.Modifier;

public final class AnimatedVisibility {
    private AnimatedVisibility() {
    }

    /** composer.materialize(modifier). */
    public static Modifier contentModifier(Object composer, Object modifier) {
        return shared.AnimatedVisibility.materialize(composer, modifier);
    }
}
