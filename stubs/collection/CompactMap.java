// Stands in for androidx.collection's ArrayMap under the shrunk name collection.CompactMap (the
// analytics client's maps); the served ArrayMap does the work.
package collection;

public class CompactMap<K, V> extends androidx.collection.ArrayMap<K, V> {
    public CompactMap(int capacity) {
        super(capacity);
    }
}
