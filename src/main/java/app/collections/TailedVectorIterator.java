/*
 * List iterator over a vector split into a trie of full leaves and a tail array. A TrieIterator
 * covers positions below the tail offset, and the tail array covers the rest.
 */
package app.collections;

import java.util.NoSuchElementException;

import app.editor.EditorUtils;

public final class TailedVectorIterator extends TrieIteratorBase {
    public final Object[] tail;
    public final TrieIterator trie;

    public TailedVectorIterator(int i, int i2, int i3, Object[] objArr, Object[] objArr2) {
        super(i, i2);
        EditorUtils.checkNotNullParameter(objArr, "root");
        EditorUtils.checkNotNullParameter(objArr2, "tail");
        this.tail = objArr2;
        // elements before this offset live in the trie, the rest in the tail
        int i4 = (i2 - 1) & (-32);
        // Example: size 40 gives tail offset 32, so a start index of 35 puts the trie iterator at
        // 32, its end, while this iterator's own index stays 35.
        TrieIterator trieIterator = new TrieIterator(objArr, i > i4 ? i4 : i, i4, i3);
        this.trie = trieIterator;
    }

    @Override // java.util.ListIterator
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        TrieIterator trieIterator = this.trie;
        if (trieIterator.hasNext()) {
            this.index++;
            return trieIterator.next();
        }
        Object[] objArr = this.tail;
        int i = this.index;
        this.index = i + 1;
        // The tail position is the overall index minus the trie size, so index 33 with trie size
        // 32 reads tail[1].
        return objArr[i - trieIterator.size];
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        TrieIterator trieIterator = this.trie;
        int i2 = trieIterator.size;
        // Once the cursor is at or below the trie size, stepping back is handed to the trie.
        if (i > i2) {
            Object[] objArr = this.tail;
            int i3 = i - 1;
            this.index = i3;
            return objArr[i3 - i2];
        }
        this.index = i - 1;
        return trieIterator.previous();
    }
}
