// Stands in for Compose UI's Modifier companion (the empty modifier) under the name ui.Modifiers.
package ui;

public final class Modifiers extends uitree.Mod.Empty {
    public static final Modifiers INSTANCE = new Modifiers();
    public static final Modifiers Default = INSTANCE;
    public static final Modifiers Companion = INSTANCE;
    public static final Modifiers defaultModifier = INSTANCE;
    public static final Modifiers EMPTY = INSTANCE;

    private Modifiers() {
    }
}
