// Stands in for Compose UI's Modifier companion (the empty modifier) under the name modifier.Modifiers.
package modifier;

public final class Modifiers extends uitree.Mod.Empty {
    public static final Modifiers EMPTY = new Modifiers();
    public static final Modifiers Empty = EMPTY;
    public static final Modifiers companion = EMPTY;
    public static final Modifiers Companion = EMPTY;

    private Modifiers() {
    }
}
