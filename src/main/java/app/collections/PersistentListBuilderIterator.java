/*
 * List iterator over a PersistentVectorBuilder that can also add, remove and set through the
 * builder. Elements below the tail offset are read through a TrieIterator over the builder's root,
 * and the rest come straight from its tail array. Each change the iterator makes goes through the
 * builder and is followed by reset or rebuildIterator, which refresh the stored size and modCount.
 * Any other change to the builder makes the next call throw ConcurrentModificationException.
 */
package app.collections;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

import app.editor.EditorUtils;

public final class PersistentListBuilderIterator extends TrieIteratorBase {
    public final PersistentVectorBuilder builder;
    /**
     * Position returned by the last next or previous, or -1 when none is available for remove or
     * set.
     */
    public int lastIndex;
    /**
     * Builder modCount recorded at the last sync.
     */
    public int modCount;
    /**
     * Null while the builder has no root, meaning every element is in the tail.
     */
    public TrieIterator trieIter;

    public PersistentListBuilderIterator(PersistentVectorBuilder persistentVectorBuilder, int i) {
        super(i, persistentVectorBuilder.size());
        EditorUtils.checkNotNullParameter(persistentVectorBuilder, "builder");
        this.builder = persistentVectorBuilder;
        this.modCount = persistentVectorBuilder.modCount();
        this.lastIndex = -1;
        rebuildIterator();
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        checkForComodification();
        int i = this.index;
        PersistentVectorBuilder persistentVectorBuilder = this.builder;
        persistentVectorBuilder.add(i, obj);
        this.index++;
        reset();
    }

    public final void checkForComodification() {
        if (this.modCount != this.builder.modCount()) {
            throw new ConcurrentModificationException();
        }
    }

    public final void rebuildIterator() {
        PersistentVectorBuilder persistentVectorBuilder = this.builder;
        Object[] objArr = persistentVectorBuilder.root;
        if (objArr == null) {
            this.trieIter = null;
            return;
        }
        // elements before this offset live in the trie, the rest in the tail
        int tailOffset = (persistentVectorBuilder.count - 1) & (-32);
        // Example: count 70 gives 69 & -32 = 64, so a cursor at 66 is clamped to 64 and the trie
        // iterator sits at its end.
        int i = this.index;
        if (i > tailOffset) {
            i = tailOffset;
        }
        // A shift of 5 gives 2 path levels and a shift of 10 gives 3.
        int shift = (persistentVectorBuilder.shift / 5) + 1;
        TrieIterator trieIterator = this.trieIter;
        if (trieIterator == null) {
            this.trieIter = new TrieIterator(objArr, i, tailOffset, shift);
            return;
        }
        trieIterator.index = i;
        trieIterator.size = tailOffset;
        trieIterator.depth = shift;
        // The path array grows only when more depth is needed; a longer existing array is kept.
        if (trieIterator.path.length < shift) {
            trieIterator.path = new Object[shift];
        }
        trieIterator.path[0] = objArr;
        // At the tail offset the path is filled for the element before it, so previous can still
        // step back into the last leaf.
        trieIterator.trailingLeaf = i == tailOffset;
        trieIterator.fillPath(i - (trieIterator.trailingLeaf ? 1 : 0), 1);
    }

    public final void reset() {
        PersistentVectorBuilder persistentVectorBuilder = this.builder;
        this.size = persistentVectorBuilder.size();
        this.modCount = persistentVectorBuilder.modCount();
        this.lastIndex = -1;
        rebuildIterator();
    }

    @Override // java.util.ListIterator
    public final Object next() {
        checkForComodification();
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        this.lastIndex = i;
        TrieIterator trieIterator = this.trieIter;
        PersistentVectorBuilder persistentVectorBuilder = this.builder;
        // With no trie the cursor indexes the tail directly.
        if (trieIterator == null) {
            Object[] objArr = persistentVectorBuilder.tail;
            this.index = i + 1;
            return objArr[i];
        }
        if (trieIterator.hasNext()) {
            this.index++;
            return trieIterator.next();
        }
        Object[] objArr2 = persistentVectorBuilder.tail;
        int i2 = this.index;
        this.index = i2 + 1;
        // Example: a trie size of 64 and a cursor at 65 read tail[1].
        return objArr2[i2 - trieIterator.size];
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        checkForComodification();
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        int i2 = i - 1;
        this.lastIndex = i2;
        TrieIterator trieIterator = this.trieIter;
        PersistentVectorBuilder persistentVectorBuilder = this.builder;
        if (trieIterator == null) {
            Object[] objArr = persistentVectorBuilder.tail;
            this.index = i - 1;
            return objArr[i - 1];
        }
        int i3 = trieIterator.size;
        // Positions beyond the trie size come from the tail; otherwise the trie iterator steps
        // back.
        if (i > i3) {
            Object[] objArr2 = persistentVectorBuilder.tail;
            int i4 = i - 1;
            this.index = i4;
            return objArr2[i4 - i3];
        }
        this.index = i - 1;
        return trieIterator.previous();
    }

    @Override // java.util.ListIterator
    public final void remove() {
        checkForComodification();
        if (this.lastIndex == -1) {
            throw new IllegalStateException();
        }
        this.builder.removeAt(this.lastIndex);
        int i = this.lastIndex;
        // If the removed element came from next, the cursor moves back onto its index; after
        // previous it is already there.
        if (i < this.index) {
            this.index = i;
        }
        reset();
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        checkForComodification();
        if (this.lastIndex == -1) {
            throw new IllegalStateException();
        }
        PersistentVectorBuilder persistentVectorBuilder = this.builder;
        persistentVectorBuilder.set(this.lastIndex, obj);
        // set does not change the size, so only modCount is refreshed and lastIndex is kept, which
        // allows repeated set calls.
        this.modCount = persistentVectorBuilder.modCount();
        rebuildIterator();
    }
}
