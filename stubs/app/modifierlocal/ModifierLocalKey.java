// Stands in for Compose UI's ProvidableModifierLocal (renamed copy): defaultValue makes the value where none is provided.
package app.modifierlocal;

import kotlin.jvm.functions.Function0;

public class ModifierLocalKey {
    public final Function0 defaultValue;

    public ModifierLocalKey(Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }
}
