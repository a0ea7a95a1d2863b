// Stands in for Compose UI's materializeModifier under the name modifier.AnimatedVisibility: hands on to m4.y_2.I.
package modifier;

public final class AnimatedVisibility {
    private AnimatedVisibility() {
    }

    public static uitree.Mod resolveModifier(Object composer, Object modifier) {
        return m4.y_2.I(composer, modifier);
    }
}
