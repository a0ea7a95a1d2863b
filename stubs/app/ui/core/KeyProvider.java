// Stands in for Compose foundation's LazyLayoutKeyIndexMap under the name app.ui.core.KeyProvider: an index's key, a
// key's index.
package app.ui.core;

public interface KeyProvider {
    Object getKey(int index);

    int getIndex(Object key);
}
