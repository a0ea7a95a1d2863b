// Stands in for Compose UI's composer.materialize(modifier) under the name app.base.AnimatedVisibility: hands on to m4.y_2.
package app.base;

public final class AnimatedVisibility {
    private AnimatedVisibility() {
    }

    public static uitree.Mod materialize(Object composer, Object modifier) {
        return m4.y_2.I(composer, modifier);
    }
}
