// Stands in for kotlin.collections.CollectionsKt under the name collections.ListUtils: lastOrNull.
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
