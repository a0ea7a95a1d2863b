// Stands in for kotlin's listOf(element) under the name widgets.Lists.
package widgets;

public final class Lists {
    private Lists() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
