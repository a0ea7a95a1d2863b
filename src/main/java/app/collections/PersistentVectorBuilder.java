/*
 * Collects edits to an array-backed persistent list in a growable array and turns them back into a
 * list. The constructor takes the list's array as tail as it is. writableTail copies it on the
 * first change and grows it later, so tail can be longer than count. Each edit bumps modCount,
 * which marks that the copy exists and lets build return the source list while it is still zero.
 */
package app.collections;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.ListIterator;

import collections.persistent.PersistentList;

/**
 * Mutable builder over a persistent list. The lists that make one keep their elements in a single
 * array, so root stays null and every element sits in tail; count is the element count and shift
 * the trie depth (0 without a trie). build() gives the source list back while nothing changed.
 */
public final class PersistentVectorBuilder extends AbstractList {
    public final PersistentList vector;
    public Object[] root;
    public Object[] tail;
    public int count;
    public int shift;

    /**
     * A non-null root is refused. count comes from the list, so tail must hold at least that many
     * elements.
     */
    public PersistentVectorBuilder(PersistentList vector, Object[] root, Object[] tail, int shift) {
        if (root != null) {
            throw new IllegalArgumentException("only array-backed lists make a builder");
        }
        this.vector = vector;
        this.root = null;
        this.tail = tail;
        this.count = vector.size();
        this.shift = shift;
    }

    /**
     * This is AbstractList's change counter, which writableTail and build also read as the
     * has-changed flag.
     */
    public final int modCount() {
        return this.modCount;
    }

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final Object get(int i) {
        // The bound is count rather than tail.length, since slots past count are spare capacity.
        if (i < 0 || i >= this.count) {
            throw new IndexOutOfBoundsException("index: " + i + ", size: " + this.count);
        }
        return this.tail[i];
    }

    // The source list's array is never written: the first change works on a copy.
    private Object[] writableTail(int capacity) {
        Object[] source = this.tail;
        // Example: a 4-slot tail holding 4 elements takes an add, so capacity is 5 and the copy
        // has max(5, 8) = 8 slots. Later adds up to 8 write in place.
        if (this.modCount == 0 || source.length < capacity) {
            this.tail = Arrays.copyOf(source, Math.max(capacity, source.length * 2));
        }
        return this.tail;
    }

    @Override
    public final Object set(int i, Object obj) {
        // get runs first, so a bad index throws before any copy is made.
        Object old = get(i);
        writableTail(this.count)[i] = obj;
        this.modCount++;
        return old;
    }

    @Override
    public final void add(int i, Object obj) {
        if (i < 0 || i > this.count) {
            throw new IndexOutOfBoundsException("index: " + i + ", size: " + this.count);
        }
        Object[] array = writableTail(this.count + 1);
        // This moves elements i..count-1 one slot right. When i equals count it moves nothing and
        // the call appends.
        System.arraycopy(array, i, array, i + 1, this.count - i);
        array[i] = obj;
        this.count++;
        this.modCount++;
    }

    @Override
    public final boolean addAll(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        Object[] array = writableTail(this.count + collection.size());
        for (Object element : collection) {
            array[this.count++] = element;
        }
        // The whole batch counts as one step.
        this.modCount++;
        return true;
    }

    public final Object removeAt(int i) {
        Object old = get(i);
        Object[] array = writableTail(this.count);
        System.arraycopy(array, i + 1, array, i, this.count - i - 1);
        this.count--;
        // Clears the vacated slot so the array no longer refers to the removed element.
        array[this.count] = null;
        this.modCount++;
        return old;
    }

    @Override
    public final Object remove(int i) {
        return removeAt(i);
    }

    @Override
    public final ListIterator listIterator(int i) {
        if (i < 0 || i > this.count) {
            throw new IndexOutOfBoundsException("index: " + i + ", size: " + this.count);
        }
        return new PersistentListBuilderIterator(this, i);
    }

    public final PersistentList build() {
        if (this.modCount == 0) {
            return this.vector;
        }
        // copyOf trims the spare capacity, and later builder edits don't reach the built list.
        return new ArrayPersistentList(Arrays.copyOf(this.tail, this.count));
    }
}
