// Stands in for kotlin.collections' MovingSubList (renamed copy): a window onto a list, moved by setting fromIndex and size.
package collect;

import java.util.AbstractList;
import java.util.List;

public final class SlidingSubList extends AbstractList<Object> {
    public final List list;
    public int fromIndex;
    public int size;

    public SlidingSubList(List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(fromIndex + index);
    }

    @Override
    public int size() {
        return size;
    }
}
