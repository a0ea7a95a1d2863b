// Stands in for Compose UI's Modifier companion (the empty modifier) under the name app.modifier.UiModifierRoot.
package app.modifier;

public final class UiModifierRoot extends uitree.Mod.Empty {
    public static final UiModifierRoot INSTANCE = new UiModifierRoot();

    private UiModifierRoot() {
    }
}
