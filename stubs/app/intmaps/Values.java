// Stands in for androidx.collection's MutableIntObjectMap (keyframes by time) under the name the
// files use: the entries kept in time order.
package app.intmaps;

import java.util.TreeMap;

public final class Values {
    public final TreeMap<Integer, Object> map = new TreeMap<>();

    public void set(int key, Object value) {
        map.put(key, value);
    }
}
