// Stands in for Compose UI's Modifier companion (the empty modifier) under the name app.modifier.ModifierRoot.
package app.modifier;

public final class ModifierRoot extends uitree.Mod.Empty {
    public static final ModifierRoot Instance = new ModifierRoot();

    private ModifierRoot() {
    }
}
