// Stands in for kotlin.collections' collectionSizeOrDefault under a renamed class: hands on to it.
package app.collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** listOf(element). */
    public static <T> java.util.List<T> listOfSingle(T element) {
        return java.util.Collections.singletonList(element);
    }
}
