// Stands in for kotlin.collections' collectionSizeOrDefault under a shrunk name.
package a7;

import java.util.Collection;

public final class q_2 {
    private q_2() {
    }

    public static int M(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    /** flatten: the elements of each iterable in turn, in one list */
    public static <T> java.util.List<T> N(Iterable<? extends Iterable<? extends T>> iterables) {
        return kotlin.collections.CollectionsKt.flatten(iterables);
    }
}
