// Stands in for runtime-saveable's SaveableStateRegistry(restored, canBeSaved) (app.savedstate.Handshake, also a KeyValidator):
// hands every call on to the served registry; provide is performSave.
package app.savedstate;

import java.util.List;
import java.util.Map;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Handshake implements SaveableStateRegistry, KeyValidator {
    private final SaveableStateRegistry registry;

    @SuppressWarnings("unchecked")
    public Handshake(Map restored, Function1 canBeSaved) {
        this.registry = SaveableStateRegistryKt.SaveableStateRegistry(restored, (Function1<Object, Boolean>) canBeSaved);
    }

    /** performSave. */
    public Map<String, List<Object>> provide() {
        return registry.performSave();
    }

    @Override
    public boolean isSupported(Object value) {
        return registry.canBeSaved(value);
    }

    @Override
    public ContentSectionLambda register(String key, Function0 valueProvider) {
        SaveableStateRegistry.Entry entry = registry.registerProvider(key, valueProvider);
        return entry::unregister;
    }

    @Override
    public Object consumeRestored(String key) {
        return registry.consumeRestored(key);
    }

    @Override
    public Entry registerProvider(String key, Function0<?> valueProvider) {
        return registry.registerProvider(key, valueProvider);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry.canBeSaved(value);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        return registry.performSave();
    }
}
