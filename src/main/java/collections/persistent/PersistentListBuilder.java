package collections.persistent;

import java.util.Collection;

/**
 * Extends PersistentList with positional and bulk operations (add, insert, set, remove, filter),
 * each returning a PersistentListBuilder, plus builder() giving a Z.f_2.
 */
public interface PersistentListBuilder extends PersistentList, Collection, o7.a_2 {
    PersistentListBuilder addAllItems(Collection collection);

    PersistentListBuilder addAt(int i, Object obj);

    PersistentListBuilder addItem(Object obj);

    Z.f_2 builder();

    PersistentListBuilder filterOut(Z.b_2 predicate);

    PersistentListBuilder removeAt(int i);

    PersistentListBuilder setAt(int i, Object obj);
}
