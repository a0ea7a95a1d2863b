// Stands in for Compose UI's ProvidableModifierLocal (modifierLocalOf(defaultFactory)) under the name modifierlocal.ModifierLocalKey: the key and its default.
package modifierlocal;

import kotlin.jvm.functions.Function0;

public final class ModifierLocalKey extends app.modifierlocal.ModifierLocalKey {
    /** Makes the value read where no modifier provides one. */
    public final Function0 defaultFactory;

    public ModifierLocalKey(Function0 defaultFactory) {
        super(defaultFactory);
        this.defaultFactory = defaultFactory;
    }
}
