// Stands in for kotlin's removeAll(MutableList, predicate) under the name collections.ListFilters.
package collections;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ListFilters {
    private ListFilters() {
    }

    public static boolean removeAll(List list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
