// Stands in for Compose UI's Modifier.then (app.modifierchain.ModifierChain.then).
package app.modifierchain;

public final class ModifierChain {
    private ModifierChain() {
    }

    public static uitree.Mod then(app.node.ModifierElement first, Object second) {
        return uitree.Mod.of(first).then(second);
    }
}
