// Stands in for kotlin's CollectionsKt.zip under a renamed class: hands on to the served function.
package collections;

public final class IterableOps {
    private IterableOps() {
    }

    public static java.util.List zip(Iterable first, Iterable second) {
        return kotlin.collections.CollectionsKt.zip(first, second);
    }
}
