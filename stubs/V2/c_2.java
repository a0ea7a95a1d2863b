// Stands in for coil's MemoryCache.Key under its shrunk name V2.c_2: made from a string, it holds the served key.
package V2;

public final class c_2 {
    public final coil.memory.MemoryCache.Key key;

    public c_2(String key) {
        this.key = new coil.memory.MemoryCache.Key(key, kotlin.collections.MapsKt.emptyMap());
    }
}
