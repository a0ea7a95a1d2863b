// Stands in for Compose foundation's EmptyLazyLayoutKeyIndexMap under the name app.ui.core.KeyProviderImpl: no keys
// (the items' own keys are used), no index (-1).
package app.ui.core;

public class KeyProviderImpl implements KeyProvider {
    @Override
    public Object getKey(int index) {
        return null;
    }

    @Override
    public int getIndex(Object key) {
        return -1;
    }
}
