// Stands in for Compose UI's Composer.materialize(modifier) under the name app.ui.materialize.ModifierMaterializer: the
// modifier as it is (no composed elements to expand in the UI stand-in).
package app.ui.materialize;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static uitree.Mod materialize(Object composer, Object modifier) {
        return uitree.Mod.of(modifier);
    }
}
