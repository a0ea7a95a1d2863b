// Stands in for androidx.collection's MutableIntObjectMap (keyframes by time) under the name the
// files use: the entries kept in time order (also laid out as app.intmaps.Keys, as readers walk it).
package app.intmaps;

import java.util.TreeMap;

public final class Values extends Keys {
    public final TreeMap<Integer, Object> map = new TreeMap<>();

    public Values() {
    }

    public Values(int initialCapacity) {
    }

    public void set(int key, Object value) {
        map.put(key, value);
        layOut(map);
    }

    @Override
    public boolean containsKey(int key) {
        return map.containsKey(key);
    }
}
