/*
 * Persistent list backed directly by one array. get, indexOf and iteration work on that array, and
 * plusAll returns a new list instead of changing this one. Past 32 elements it hands off to a
 * PersistentVectorBuilder seeded from this list.
 */
package app.collections;

import collections.persistent.PersistentList;
import app.collections.immutable.UriRef;
import app.stdlib.ArrayUtils;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

import app.editor.EditorUtils;

import app.util.IndexChecks;

public final class ArrayPersistentList extends AbstractPersistentList implements UriRef {
    /**
     * Shared empty list; PaddingSpecProvider builds its presets by appending to it.
     */
    public static final ArrayPersistentList EMPTY = new ArrayPersistentList(new Object[0]);
    public final Object[] root;

    public ArrayPersistentList(Object[] objArr) {
        this.root = objArr;
    }

    @Override // java.util.List
    public final Object get(int i) {
        // The index is checked against the array length before the array is read.
        IndexChecks.checkElementIndex(i, getSize());
        return this.root[i];
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        return ArrayUtils.indexOf(obj, this.root);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        return ArrayUtils.lastIndexOf(obj, this.root);
    }

    @Override // java.util.List
    public final ListIterator listIterator(int i) {
        IndexChecks.checkPositionIndex(i, getSize());
        return new PersistentListIterator(i, getSize(), this.root);
    }

    @Override
    public final int getSize() {
        return this.root.length;
    }

    /**
     * Example: EMPTY plus 17 items gives 17, at most 32, so a copy of length 17 is filled in
     * iteration order; 20 plus 20 gives 40 and goes through the builder.
     */
    public final PersistentList plusAll(Collection collection) {
        Object[] objArr = this.root;
        int length = objArr.length;
        // up to 32 elements stay a plain array; larger lists go through the builder
        if (collection.size() + length <= 32) {
            Object[] copyOf = Arrays.copyOf(objArr, collection.size() + objArr.length);
            EditorUtils.checkNotNullExpression(copyOf, "copyOf(...)");
            Iterator it = collection.iterator();
            int length2 = objArr.length;
            while (it.hasNext()) {
                copyOf[length2] = it.next();
                length2++;
            }
            return new ArrayPersistentList(copyOf);
        }
        PersistentVectorBuilder builder = builder();
        builder.addAll(collection);
        return builder.build();
    }

    /**
     * Seeds a new builder with this list and its backing array.
     */
    public final PersistentVectorBuilder builder() {
        return new PersistentVectorBuilder(this, null, this.root, 0);
    }
}
