// Stands in for Compose UI's empty Modifier (the companion) under the name app.ui.modifier.EmptyModifier.
package app.ui.modifier;

public final class EmptyModifier {
    public static final uitree.Mod INSTANCE = uitree.Mod.EMPTY;

    private EmptyModifier() {
    }
}
