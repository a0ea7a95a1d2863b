// Stands in for Compose UI's SingleLocalMap (modifierLocalMapOf(key)) under the name modifierlocal.ModifierLocalHolder:
// one key, its value held in a served snapshot state (valueState).
package modifierlocal;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import localmap.ModifierLocalMap;

public final class ModifierLocalHolder extends ModifierLocalMap {
    public final ModifierLocalKey key;
    public final MutableState<Object> valueState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public ModifierLocalHolder(ModifierLocalKey key) {
        this.key = key;
    }

    @Override
    public boolean containsKey(app.modifierlocal.ModifierLocalKey key) {
        return key == this.key;
    }

    @Override
    public Object getValue(app.modifierlocal.ModifierLocalKey key) {
        if (key != this.key) {
            throw new IllegalStateException("Check failed.");
        }
        return valueState.getValue();
    }
}
