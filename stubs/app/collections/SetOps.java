// Stands in for kotlin.collections.SetsKt under the name app.collections.SetOps: plus and minus of an element or of elements.
package app.collections;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetOps {
    private SetOps() {
    }

    /** the set with the element added, as the LinkedHashSet kotlin builds */
    public static <T> LinkedHashSet<T> plus(Set<? extends T> set, T element) {
        return (LinkedHashSet<T>) SetsKt.plus(set, element);
    }

    public static <T> LinkedHashSet<T> plus(Set<? extends T> set, Iterable<? extends T> elements) {
        return (LinkedHashSet<T>) SetsKt.plus(set, elements);
    }

    public static <T> LinkedHashSet<T> minus(Set<? extends T> set, T element) {
        return new LinkedHashSet<T>(SetsKt.minus(set, element));
    }

    public static <T> Set<T> minus(Set<? extends T> set, Iterable<? extends T> elements) {
        return SetsKt.minus(set, elements);
    }
}
