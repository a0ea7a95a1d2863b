/*
 * Simple list iterator of two kinds. Kind 0 walks an array buffer within the bounds given to
 * TrieIteratorBase. Kind 1 iterates a single element and returns the same object at its one
 * position.
 */
package app.collections;

import java.util.NoSuchElementException;

import app.editor.EditorUtils;

public final class PersistentListIterator extends TrieIteratorBase {
    public final int kind;
    /**
     * The array for kind 0, or the lone element for kind 1.
     */
    public final Object buffer;

    public PersistentListIterator(int i, int i2, Object[] objArr) {
        super(i, i2);
        this.kind = 0;
        EditorUtils.checkNotNullParameter(objArr, "buffer");
        this.buffer = objArr;
    }

    @Override // java.util.ListIterator
    public final Object next() {
        int i = this.kind;
        Object obj = this.buffer;
        switch (i) {
            case 0:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object[] objArr = (Object[]) obj;
                int i2 = this.index;
                this.index = i2 + 1;
                // Returns the element at the current index, then advances.
                return objArr[i2];
            default:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                this.index++;
                return obj;
        }
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        int i = this.kind;
        Object obj = this.buffer;
        switch (i) {
            case 0:
                if (!hasPrevious()) {
                    throw new NoSuchElementException();
                }
                Object[] objArr = (Object[]) obj;
                int i2 = this.index - 1;
                this.index = i2;
                // Steps back first, so previous right after next returns the same element.
                return objArr[i2];
            default:
                if (!hasPrevious()) {
                    throw new NoSuchElementException();
                }
                this.index--;
                return obj;
        }
    }

    /**
     * The size is fixed at 1, and i is the starting cursor.
     */
    public PersistentListIterator(Object obj, int i) {
        super(i, 1);
        this.kind = 1;
        this.buffer = obj;
    }
}
