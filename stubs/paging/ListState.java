// Stands in for Compose foundation's LazyListState under the name paging.ListState: the first visible
// item and its offset (nothing scrolls in the UI stand-in).
package paging;

public final class ListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}
