// Stands in for Compose UI's composer.materialize(modifier) under the name app.ui.modifier.AnimatedModifier: hands on to shared.AnimatedVisibility.
package app.ui.modifier;

public final class AnimatedModifier {
    private AnimatedModifier() {
    }

    public static uitree.Mod materialize(Object composer, Object modifier) {
        return shared.AnimatedVisibility.materialize(composer, modifier);
    }
}
