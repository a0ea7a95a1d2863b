// Stands in for Compose UI's Modifier.then and materializeModifier under the name composeui.Modifiers.
package composeui;

import uitree.Mod;

public final class Modifiers {
    private Modifiers() {
    }

    public static Mod then(Object modifier, Object other) {
        return Mod.of(modifier).then(Mod.of(other));
    }

    /** materializeModifier: the chain as given (nothing is composed into it). */
    public static Mod materialize(Object composer, Object modifier) {
        return Mod.of(modifier);
    }
}
