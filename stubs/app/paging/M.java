// Stands in for Compose foundation's LazyListState under the name app.paging.M: where the list is scrolled to (nothing scrolls on the host, so the first item at offset 0). It is an app.paging.CacheManager.
package app.paging;

public final class M extends CacheManager {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    /** layoutInfo: nothing is measured on the host, so no items until one is set. */
    public y_2 layoutInfo = new B_2(0, java.util.Collections.emptyList());

    /** layoutInfo. */
    public y_2 j() {
        return layoutInfo;
    }

    /** firstVisibleItemIndex. */
    public int h() {
        return firstVisibleItemIndex;
    }

    /** firstVisibleItemScrollOffset. */
    public int i() {
        return firstVisibleItemScrollOffset;
    }
}
