// Stands in for kotlin.collections.ArraysKt under another name; hands on to it.
package app.stdlib;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static int indexOf(Object element, Object[] array) {
        return ArraysKt.indexOf(array, element);
    }

    public static int lastIndexOf(Object element, Object[] array) {
        return ArraysKt.lastIndexOf(array, element);
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
