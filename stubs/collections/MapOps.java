// Stands in for kotlin.collections.MapsKt under the name collections.MapOps: hands each call on to it.
package collections;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapOps {
    private MapOps() {
    }

    /** the value for the key, which the map must hold (MapsKt.getValue(map, key)) */
    public static <K, V> V getValue(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }

    public static <K, V> Map<K, V> toMutableMap(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }

    public static <K, V> Map<K, V> toMap(Iterable<? extends Pair<? extends K, ? extends V>> pairs) {
        return MapsKt.toMap(pairs);
    }

    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** mapOf over the files' pair stand-in base.DialogOptions (first, second). */
    public static Map<Object, Object> mapOf(base.DialogOptions first, base.DialogOptions second) {
        return MapsKt.mapOf(new Pair<>(first.uri, first.flag), new Pair<>(second.uri, second.flag));
    }
}
