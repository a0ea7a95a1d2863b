// Stands in for Compose UI's Modifier companion (the empty modifier) under the name app.ui.ModifierCompanion.
package app.ui;

public final class ModifierCompanion extends uitree.Mod.Empty {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
