// Stands in for androidx.collection's MutableIntList under the name app.intmaps.Builder: content and size as fields.
package app.intmaps;

public final class Builder {
    public int[] content;
    public int size;

    public Builder(int initialCapacity) {
        content = new int[Math.max(initialCapacity, 0)];
    }

    public boolean add(int element) {
        ensureCapacity(size + 1);
        content[size++] = element;
        return true;
    }

    public void ensureCapacity(int capacity) {
        if (content.length < capacity) {
            content = java.util.Arrays.copyOf(content, Math.max(capacity, content.length * 3 / 2));
        }
    }
}
