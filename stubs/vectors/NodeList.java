// Stands in for Compose's MutableVector of modifier nodes under the name vectors.NodeList: a list over an array that keeps its size in a field.
package vectors;

import java.util.AbstractList;
import java.util.Arrays;

public final class NodeList extends AbstractList<Object> {
    public Object[] content;
    public int size;

    public NodeList(Object[] content) {
        this.content = content;
    }

    @Override
    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
        return content[index];
    }

    @Override
    public Object remove(int index) {
        Object removed = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public Object removeAt(int index) {
        return remove(index);
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    @Override
    public int size() {
        return size;
    }
}
