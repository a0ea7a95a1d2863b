// Stands in for the map view of a multimap in a bundled, shrunk collections library.
package app.coroutine2;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** The holder's backing map, seen as a map. */
public class MapView extends AbstractMap {
    public final MapHolder holder;
    public final Map backing;

    public MapView(MapHolder holder, Map backing) {
        this.holder = holder;
        this.backing = backing;
    }

    @Override
    public Set entrySet() {
        return backing.entrySet();
    }
}
