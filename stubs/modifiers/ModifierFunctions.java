// Stands in for Compose UI's Modifier.then and ComposedModifier's materialize under the name modifiers.ModifierFunctions.
package modifiers;

import uitree.Mod;

public final class ModifierFunctions {
    private ModifierFunctions() {
    }

    /** Modifier.then(other). */
    public static Mod then(Object modifier, Object other) {
        return Mod.of(modifier).then(other);
    }

    /** Composer.materialize(modifier): composed elements are kept as they are. */
    public static Mod materialize(Object composer, Object modifier) {
        return m4.y_2.I(composer, modifier);
    }
}
