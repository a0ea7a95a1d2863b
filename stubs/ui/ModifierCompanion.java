// Stands in for Compose UI's Modifier companion (the empty modifier) under the name ui.ModifierCompanion.
package ui;

public final class ModifierCompanion extends uitree.Mod.Empty {
    public static final ModifierCompanion instance = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = instance;

    private ModifierCompanion() {
    }
}
