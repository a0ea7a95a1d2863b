// Stands in for guava's ImmutableMap.Builder under a shrunk name (builderWithExpectedSize, put, build).
package app.collect;

import java.util.LinkedHashMap;

/**
 * Duplicate keys throw at put here, unlike Guava, which throws at build.
 */
public final class ImmutableMapBuilder {
    private final LinkedHashMap entries;

    public ImmutableMapBuilder(int expectedSize) {
        entries = new LinkedHashMap(expectedSize);
    }

    public ImmutableMapBuilder put(Object key, Object value) {
        if (key == null || value == null) throw new NullPointerException("null key or value");
        if (entries.containsKey(key)) throw new IllegalArgumentException("Multiple entries with same key: " + key);
        entries.put(key, value);
        return this;
    }

    public ImmutableMap build() {
        return new ImmutableMap(entries);
    }
}
