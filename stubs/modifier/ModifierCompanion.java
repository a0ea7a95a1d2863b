// Stands in for Compose UI's Modifier companion (the empty Modifier) under the name modifier.ModifierCompanion.
package modifier;

public final class ModifierCompanion extends uitree.Mod.Empty {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
    }
}
