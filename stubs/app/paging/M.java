// Stands in for Compose foundation's LazyListState under the name app.paging.M: where the list is scrolled to (nothing scrolls on the host, so the first item at offset 0).
package app.paging;

public final class M {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    /** firstVisibleItemIndex. */
    public int h() {
        return firstVisibleItemIndex;
    }

    /** firstVisibleItemScrollOffset. */
    public int i() {
        return firstVisibleItemScrollOffset;
    }
}
