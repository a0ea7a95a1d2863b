// Stands in for kotlin.collections' addAll(Collection, Iterable) under a renamed class: hands on to it.
package app.collections;

import java.util.Collection;

public final class ListSorter {
    private ListSorter() {
    }

    public static boolean addAllTo(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
