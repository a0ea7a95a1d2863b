// Stands in for the backing-map multimap base of a bundled, shrunk collections library.
package app.coroutine2;

import java.util.Map;

public abstract class MapHolder extends AbstractMapBase {
    public transient Map backingMap;

    protected MapHolder(Map backingMap) {
        this.backingMap = backingMap;
    }
}
