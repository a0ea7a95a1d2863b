// Stands in for Compose UI's Modifier materialize (ComposedModifierKt) under the name modifiers.ModifierMaterializer: hands on to m4.y_2.I.
package modifiers;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ui.UiModifier materialize(Object composer, Object modifier) {
        return m4.y_2.I(composer, modifier);
    }
}
