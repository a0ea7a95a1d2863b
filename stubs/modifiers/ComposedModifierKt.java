// Stands in for Compose UI's ComposedModifierKt (Composer.materialize) under the name modifiers.ComposedModifierKt.
package modifiers;

import uitree.Mod;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Mod materializeModifier(Object composer, Object modifier) {
        return ModifierFunctions.materialize(composer, modifier);
    }
}
