// Stands in for kotlin.collections.EmptyMap (private to kotlin) under the name collections.EmptyMap: INSTANCE is the served empty map (MapsKt.emptyMap).
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
