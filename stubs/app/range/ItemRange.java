// Stands in for kotlin.enums.EnumEntries under the name app.range.ItemRange: an enum's values as a list (c() its size).
package app.range;

import java.util.AbstractList;

public final class ItemRange<E> extends AbstractList<E> {
    private final E[] values;

    public ItemRange(E[] values) {
        this.values = values;
    }

    @Override
    public E get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }

    public int c() {
        return values.length;
    }
}
