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
    public static <T> boolean W(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** distinct */
    public static <T> List<T> X(Iterable<? extends T> iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** drop */
    public static <T> List<T> Y(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** filterIsInstance */
    public static <R> List<R> b0(Iterable<?> iterable, Class<R> klass) {
        return CollectionsKt.filterIsInstance(iterable, klass);
    }

    /** first */
    public static <T> T e0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static <T> T g0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull, index first */
    public static <T> T h0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString with defaults: mask bit 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated,
     * 32 transform.
     */
    public static <T> String k0(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        // The limit and truncated arguments are always -1 and "...", so mask bits 8 and 16 change
        // nothing here. Kotlin's default-argument helper would take the caller's own limit and
        // truncated values when those bits are clear, but this stub has no parameters for them.
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** last */
    public static <T> T m0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull */
    public static <T> T n0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** minus one element (its first occurrence) */
    public static <T> java.util.ArrayList<T> q0(Iterable<? extends T> iterable, T element) {
        return new java.util.ArrayList<>(CollectionsKt.minus(iterable, element));
    }

    /** minus all elements of another iterable */
    public static <T> List<T> r0(Iterable<? extends T> iterable, Iterable<? extends T> elements) {
        return CollectionsKt.minus(iterable, elements);
    }

    /** plus: the elements of iterable, then those of elements */
    public static <T> List<T> u0(Iterable<? extends T> iterable, Collection<? extends T> elements) {
        return CollectionsKt.plus(iterable, (Iterable) elements);
    }

    /** plus one element at the end, element first */
    public static <T> List<T> v0(T element, Collection<? extends T> collection) {
        return CollectionsKt.plus(collection, element);
    }

    /** reversed */
    public static <T> List<T> x0(Iterable<? extends T> iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** sorted */
    public static <T extends Comparable<? super T>> List<T> C0(Iterable<? extends T> iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** sortedWith */
    public static <T> List<T> D0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take */
    public static <T> List<T> E0(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toCollection */
    public static <T, C extends Collection<? super T>> C F0(Iterable<? extends T> iterable, C destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }

    /** toList */
    public static <T> List<T> I0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList of a collection: a new ArrayList */
    public static <T> ArrayList<T> J0(Collection<? extends T> collection) {
        return (ArrayList<T>) CollectionsKt.toMutableList(collection);
    }

    /** toSet */
    public static <T> Set<T> M0(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
