// Stands in for androidx.collection's MutableObjectIntMap as Compose foundation's lazy key-index map fills it, under the
// name app.cache.ItemCache: each item key to its index.
package app.cache;

import java.util.HashMap;
import java.util.Map;

public final class ItemCache {
    public final Map<Object, Integer> indexes = new HashMap<>();

    /** The key of the item at the index. */
    public void put(int index, Object key) {
        indexes.put(key, index);
    }
}
