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

    /**
     * The app's own composable filed under this name (`ui/preview/PreviewWrapper` mode 3 restarts it): a
     * list titled by the string titleRes over the given content.
     */
    public static void renderList(Object modifier, app.canvas.D_2 content, int titleRes, int defaults, Object composer, int changed) {
        uitree.Composers.layout(composer, "Column", modifier, c -> {
            uitree.Composers.emit(c, "Text", new uitree.Semantics(U6.x_2.B(titleRes, c), null));
            uitree.Composers.emit(c, "List", new uitree.Element("content", content));
        });
    }
}
