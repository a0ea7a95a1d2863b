// Stands in for kotlin.collections' plus(element) in the form the files call: the element first, then the collection.
package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static <T> List<T> combine(T element, Collection<? extends T> rest) {
        List<T> list = new ArrayList<T>(rest.size() + 1);
        list.add(element);
        list.addAll(rest);
        return list;
    }

    /** kotlin's Collection.plus(Iterable). */
    public static List plus(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    /** kotlin's Iterable.single(). */
    public static Object single(Iterable iterable) {
        return kotlin.collections.CollectionsKt.single(iterable);
    }
}
