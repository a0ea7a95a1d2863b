// Stands in for kotlin.collections.EmptyList under the name app.collections.EmptyItemList: the one empty,
// read-only list (hands on to java.util.Collections.emptyList's behaviour through AbstractList).
package app.collections;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyItemList extends AbstractList<Object> implements RandomAccess {
    public static final EmptyItemList INSTANCE = new EmptyItemList();

    private EmptyItemList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
