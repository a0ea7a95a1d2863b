// Stands in for kotlinx.collections.immutable's PersistentList under its shrunk name E8.d_2 (an E8.b_2); EMPTY the empty one.
package E8;

public interface d_2<E> extends b_2<E> {
    d_2<Object> EMPTY = new Empty();

    final class Empty extends java.util.AbstractList<Object> implements d_2<Object> {
        @Override
        public Object get(int index) {
            throw new IndexOutOfBoundsException("empty list: " + index);
        }

        @Override
        public int size() {
            return 0;
        }
    }
}
