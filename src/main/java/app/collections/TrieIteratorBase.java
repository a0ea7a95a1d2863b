package app.collections;

import java.util.ListIterator;

/**
 * Base of the persistent list iterators: index is the cursor (0..size) and size the element count.
 * Lists that cannot be changed through an iterator keep the throwing add, set and remove.
 */
public abstract class TrieIteratorBase implements ListIterator {
    public int index;
    public int size;

    public TrieIteratorBase(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public int nextIndex() {
        return this.index;
    }

    @Override
    public int previousIndex() {
        return this.index - 1;
    }

    @Override
    public void add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
