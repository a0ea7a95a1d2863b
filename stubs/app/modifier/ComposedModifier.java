// Stands in for Compose UI's Composer.materializeModifier under the name app.modifier.ComposedModifier: hands on to m4.y_2.I.
package app.modifier;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    /** The modifier with its composed elements resolved. */
    public static uitree.Mod materialize(Object composer, Object modifier) {
        return uitree.Mod.of(m4.y_2.I(composer, modifier));
    }
}
