// Stands in for Compose UI's ModifierLocalModifierNode under the name modifierlocal.ModifierLocalNode:
// the current value of a key and the locals the node provides (its providers are these, as
// app.modifierlocal.ModifierLocalNode's walk reads them).
package modifierlocal;

import localmap.ModifierLocalMap;

public interface ModifierLocalNode extends app.modifierlocal.ModifierLocalNode {
    /** ModifierLocalModifierNode.current: the nearest provided value of the key. */
    Object getCurrent(ModifierLocalKey key);

    /** ModifierLocalModifierNode.providedValues. */
    ModifierLocalMap getProvidedValues();

    @Override
    default Providers getModifierLocalProviders() {
        return getProvidedValues();
    }
}
