// Stands in for runtime-saveable's SaveableStateRegistry(restoredValues, canBeSaved) under this name: hands every call on to the served registry.
package app.ui.core;

import java.util.List;
import java.util.Map;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

import app.savedstate.ValuePredicate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MapEntryProvider implements SaveableStateRegistry {
    private final SaveableStateRegistry registry;

    @SuppressWarnings("unchecked")
    public MapEntryProvider(ValuePredicate canBeSaved, Map restored) {
        this.registry = SaveableStateRegistryKt.SaveableStateRegistry(restored,
                (Function1<Object, Boolean>) (Object) new PredicateLambda(canBeSaved, 0));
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
