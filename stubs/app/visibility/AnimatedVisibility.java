// Stands in for Compose UI's materializeModifier under the name app.visibility.AnimatedVisibility: hands on to m4.y_2.I.
package app.visibility;

public final class AnimatedVisibility {
    private AnimatedVisibility() {
    }

    public static uitree.Mod materializeModifier(Object composer, Object modifier) {
        return m4.y_2.I(composer, modifier);
    }
}
