// Stands in for Compose foundation's LazyLayoutPrefetchState range source (the pager's
// LazyLayoutScrollScope) under the name lazy.ItemRangeProvider: the item count, the visible range
// and a remeasure request.
package lazy;

public interface ItemRangeProvider {
    int itemCount();

    int firstIndex();

    int lastIndex();

    boolean hasVisibleItems();

    void remeasure();
}
