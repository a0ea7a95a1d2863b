// Stands in for kotlin.collections.EmptyMap (renamed copy); hands on to the served empty map.
package collect;

import java.util.Map;

public final class NoEntriesMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private NoEntriesMap() {
    }
}
