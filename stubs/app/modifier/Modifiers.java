// Stands in for Compose UI's Modifier companion (the empty modifier) under the name app.modifier.Modifiers.
package app.modifier;

public final class Modifiers extends uitree.Mod.Empty {
    public static final Modifiers INSTANCE = new Modifiers();
    public static final Modifiers Companion = INSTANCE;
    public static final Modifiers EMPTY = INSTANCE;
    public static final Modifiers companion = INSTANCE;

    private Modifiers() {
    }
}
