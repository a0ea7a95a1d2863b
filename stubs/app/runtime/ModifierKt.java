// Stands in for Compose UI's Modifier materialize (ComposedModifier) under the name app.runtime.ModifierKt: hands on to m4.y_2.I.
package app.runtime;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static uitree.Mod materialize(Object composer, Object modifier) {
        return m4.y_2.I(composer, modifier);
    }
}
