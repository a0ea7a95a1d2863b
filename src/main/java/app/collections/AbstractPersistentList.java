/*
 * Base for read-only persistent lists that derives membership, iteration and sub-lists from the
 * indexOf, listIterator(int) and size supplied by subclasses.
 */
package app.collections;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.stdlib.AbstractReadOnlyList;

import collections.persistent.PersistentList;
import collections.persistent.PersistentSubList;

import app.editor.EditorUtils;

public abstract class AbstractPersistentList extends AbstractReadOnlyList implements PersistentList {
    @Override // java.util.List
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        EditorUtils.checkNotNullParameter(collection, "elements");
        Iterable iterable = (Iterable) collection;
        boolean z = !((Collection) iterable).isEmpty();
        boolean z2 = true;
        if (z) {
            Iterator it = iterable.iterator();
            do {
                if (!it.hasNext()) {
                    return z2;
                }
            } while (contains(it.next()));
            return false;
        }
        return true;
    }

    @Override // java.util.List
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final List subList(int i, int i2) {
        return new PersistentSubList(this, i, i2);
    }
}
