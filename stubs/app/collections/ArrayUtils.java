// Stands in for kotlin.collections.ArraysKt under the name app.collections.ArrayUtils: asList hands on to it.
package app.collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }

    /** kotlin's Array.lastIndex. */
    public static int lastIndex(Object[] array) {
        return array.length - 1;
    }
}
