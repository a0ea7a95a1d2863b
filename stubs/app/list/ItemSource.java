// Stands in for Compose foundation's LazyListState under the name app.list.ItemSource: scrollToPosition is
// requestScrollToItem(index, offset).
package app.list;

public interface ItemSource {
    void scrollToPosition(int index, int scrollOffset);
}
