// Stands in for Compose UI's Composer.materializeModifier under the name app.modifier.AnimatedVisibility: hands on to m4.y_2.I.
package app.modifier;

public final class AnimatedVisibility {
    private AnimatedVisibility() {
    }

    public static uitree.Mod materializeModifier(Object composer, Object modifier) {
        return m4.y_2.I(composer, modifier);
    }

    public static uitree.Mod materialize(Object composer, Object modifier) {
        return materializeModifier(composer, modifier);
    }
}
