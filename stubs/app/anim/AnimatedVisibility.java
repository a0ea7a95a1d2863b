// Stands in for Compose UI's composer.materialize(modifier) under the name app.anim.AnimatedVisibility (I): hands on to m4.y_2.
package app.anim;

public final class AnimatedVisibility {
    private AnimatedVisibility() {
    }

    public static uitree.Mod I(Object composer, Object modifier) {
        return m4.y_2.I(composer, modifier);
    }
}
