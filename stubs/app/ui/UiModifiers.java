// Stands in for Compose's Modifier companion (the empty modifier) under the name app.ui.UiModifiers.
package app.ui;

public final class UiModifiers {
    public static final uitree.Mod NONE = uitree.Mod.EMPTY;

    private UiModifiers() {
    }
}
