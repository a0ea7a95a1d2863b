// Stands in for kotlin.collections' builders and helpers (CollectionsKt, ArraysKt, SetsKt) under a renamed class.
package app.coroutine2;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singleItemList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static Set singleton(Object element) {
        return SetsKt.setOf(element);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int getLastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** firstOrNull */
    public static <T> T itemOrNull(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** A ReplaceFileCorruptionHandler over the given producer (DataStore's corruption handler). */
    public static androidx.datastore.core.handlers.ReplaceFileCorruptionHandler createClient(kotlin.jvm.functions.Function1 produceNewData) {
        return new androidx.datastore.core.handlers.ReplaceFileCorruptionHandler(produceNewData);
    }

    /** A collection's size (kotlin's Collection.size). */
    public static int sizeOf(java.util.Collection items) {
        return items.size();
    }
}
