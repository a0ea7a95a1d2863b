// Stands in for Compose UI's Modifier companion (the empty modifier) under the name app.ui.core.Modifiers.
package app.ui.core;

public final class Modifiers {
    public static final uitree.Mod EMPTY = uitree.Mod.EMPTY;

    private Modifiers() {
    }
}
