// Stands in for Compose UI's empty Modifier (the companion) under the name app.ui.modifier.EmptyModifier (an empty
// uitree.Mod, so it is every Modifier name).
package app.ui.modifier;

public final class EmptyModifier extends uitree.Mod.Empty {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
