// Stands in for Compose UI's Modifier companion (the empty modifier) under the name app.ui.screen.Modifiers.
package app.ui.screen;

public final class Modifiers {
    public static final uitree.Mod EMPTY = uitree.Mod.EMPTY;

    private Modifiers() {
    }
}
