// Stands in for kotlin-reflect's TypeAttributes.Companion (the attribute registry) under its shrunk name:
// b gives each attribute class name its slot index, a builds attributes from a list.
package app.attributes;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class N {
    private final ConcurrentHashMap<String, Integer> ids = new ConcurrentHashMap<>();

    /** getId(qualified class name): the slot of that attribute class, given out in order. */
    public synchronized int b(String qualifiedName) {
        return ids.computeIfAbsent(qualifiedName, name -> ids.size());
    }

    /** create(attributes): the empty attributes for an empty list. */
    public static O_2 a(List<?> attributes) {
        return attributes.isEmpty() ? O_2.B : new O_2(attributes);
    }
}
