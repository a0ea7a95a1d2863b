// Stands in for kotlin.collections.CollectionsKt under the name collections.CollectionOps: plus, as the ArrayList kotlin builds.
package collections;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static <T> ArrayList<T> plus(Iterable<? extends T> first, Iterable<? extends T> second) {
        return (ArrayList<T>) CollectionsKt.plus(first, second);
    }
}
