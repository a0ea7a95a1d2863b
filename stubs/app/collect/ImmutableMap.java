// Stands in for an immutable map of the collections library (guava's ImmutableMap) under a shrunk
// name: an unmodifiable map in insertion order.
package app.collect;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableMap extends AbstractMap {
    private final Map entries;

    ImmutableMap(LinkedHashMap entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }
}
