// Stands in for Compose UI's ModifierLocalModifierNode (renamed copy): the modifier locals a node provides.
package app.modifierlocal;

public interface ModifierLocalNode {
    /** Compose UI's ModifierLocalMap. */
    interface Providers {
        boolean containsKey(ModifierLocalKey key);

        Object getValue(ModifierLocalKey key);
    }

    Providers getModifierLocalProviders();
}
