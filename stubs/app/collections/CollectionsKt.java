// Stands in for kotlin.collections.CollectionsKt under a renamed class: hands on to it.
package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** first (the shrunk name DispatchTask calls). */
    public static Object Z(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static ArrayList plus(Collection first, Iterable second) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus(first, second);
    }

    /** plus(collection, element) as the result-list collector calls it (the element first): the collection, then the element. */
    public static List plus(String element, Collection collection) {
        return kotlin.collections.CollectionsKt.plus(collection, (Object) element);
    }

    public static List plus(Iterable first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    /** plus(iterable, elements) under the name the callers use */
    public static List concat(Iterable first, Collection second) {
        return kotlin.collections.CollectionsKt.plus(first, (Iterable) second);
    }

    public static java.util.Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** toList under the name the callers use */
    public static List copyToList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** toMutableList of a collection, which makes an ArrayList (callers take it as one). */
    public static java.util.ArrayList toMutableList(Collection collection) {
        return new java.util.ArrayList(collection);
    }

    public static List zip(Iterable first, Iterable second) {
        return kotlin.collections.CollectionsKt.zip(first, second);
    }
}
