// Stands in for androidx.collection's MutableScatterSet under the name maps.ObjectMap: the elements (keys) and the control bytes (metadata: a byte below 0x80 marks a full slot, eight a word, the last word a sentinel) that its callers scan.
package maps;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class ObjectMap {
    private final LinkedHashSet<Object> elements = new LinkedHashSet<>();
    public Object[] keys;
    public long[] metadata;

    public ObjectMap() {
        layout();
    }

    public boolean add(Object element) {
        boolean added = elements.add(element);
        layout();
        return added;
    }

    public boolean contains(Object element) {
        return elements.contains(element);
    }

    public boolean isEmpty() {
        return elements.isEmpty();
    }

    public void clear() {
        elements.clear();
        layout();
    }

    /** Slots 0..n-1 full (0x00), the rest empty (0x80); the capacity 8w - 1 over w words, and a sentinel word. */
    private void layout() {
        int n = elements.size();
        int words = n / 8 + 1;
        keys = Arrays.copyOf(elements.toArray(), words * 8);
        metadata = new long[words + 1];
        for (int slot = 0; slot < words * 8; slot++) {
            long control = slot < n ? 0x00L : 0x80L;
            metadata[slot >> 3] |= control << ((slot & 7) * 8);
        }
        metadata[words] = -1L;
    }
}
