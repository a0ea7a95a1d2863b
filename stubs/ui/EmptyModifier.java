// Stands in for Compose UI's Modifier companion (the empty modifier) under the name ui.EmptyModifier.
package ui;

public final class EmptyModifier extends uitree.Mod.Empty {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
