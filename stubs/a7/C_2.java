// Stands in for kotlin's MapsKt under the shrunk name a7.C_2: W is toMutableMap, handed on to the served one.
package a7;

import java.util.Map;

public final class C_2 {
    private C_2() {
    }

    public static <K, V> Map<K, V> W(Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
