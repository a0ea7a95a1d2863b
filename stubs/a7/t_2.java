// Stands in for kotlin.collections.CollectionsKt (collection extension functions) under its shrunk name.
package a7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class t_2 {
    private t_2() {
    }

    /** contains */
    public static boolean W(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** distinct */
    public static List X(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** drop */
    public static List Y(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** filterIsInstance */
    public static List b0(Iterable iterable, Class klass) {
        return CollectionsKt.filterIsInstance(iterable, klass);
    }

    /** first */
    public static Object e0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object g0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull, index first */
    public static Object h0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString with defaults: mask bit 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated,
     * 32 transform.
     */
    public static String k0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** last */
    public static Object m0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull */
    public static Object n0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** minus one element (its first occurrence) */
    public static List q0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** minus all elements of another iterable */
    public static List r0(Iterable iterable, Iterable elements) {
        return CollectionsKt.minus(iterable, elements);
    }

    /** plus: the elements of iterable, then those of elements */
    public static List u0(Iterable iterable, Collection elements) {
        return CollectionsKt.plus(iterable, (Iterable) elements);
    }

    /** plus one element at the end, element first */
    public static List v0(Object element, Collection collection) {
        return CollectionsKt.plus(collection, element);
    }

    /** reversed */
    public static List x0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** sorted */
    public static List C0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** sortedWith */
    public static List D0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take */
    public static List E0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toCollection */
    public static Collection F0(Iterable iterable, Collection destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }

    /** toList */
    public static List I0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList of a collection: a new ArrayList */
    public static ArrayList J0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** toSet */
    public static Set M0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
