/*
 * Two-argument function with two shared instances. MERGE_REGISTRY produces the map to save for a
 * StateHolder by combining its registry with the current values of its live entries, and IDENTITY
 * returns the second argument.
 */
package app.savedstate;

import app.collections.MapOps;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import java.util.Collection;
import java.util.Map;

public final class MapMergeFunction extends Lambda implements Function2 {
    public static final MapMergeFunction MERGE_REGISTRY = new MapMergeFunction(0);
    public static final MapMergeFunction IDENTITY = new MapMergeFunction(1);
    public final int kind;

    public MapMergeFunction(int i) {
        super(2);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        switch (this.kind) {
            case 0:
                StateRecord it = (StateRecord) receiver;
                StateHolder holder = (StateHolder) value;
                // Starts from toMutableMap of the registry, so keys that have no active entry keep
                // their registry values in the result.
                Map mutableMap = MapOps.toMutableMap(holder.registry);
                for (RegistryEntry registryEntry : (Collection<RegistryEntry>) holder.entries.values()) {
                    // Disposed entries are skipped, so their key keeps whatever the registry held
                    // for it.
                    if (registryEntry.active) {
                        Map map = (Map)registryEntry.valueProvider.provide();
                        boolean empty = map.isEmpty();
                        Object key = registryEntry.key;
                        // An active entry that provides an empty map removes its key rather than
                        // storing an empty map.
                        if (!empty) {
                            mutableMap.put(key, map);
                        } else {
                            mutableMap.remove(key);
                        }
                    }
                }
                // An empty result becomes null. This happens, for example, when the registry was
                // empty and every active entry provided an empty map.
                if (mutableMap.isEmpty()) {
                    return null;
                }
                return mutableMap;
            default:
                return value;
        }
    }
}
