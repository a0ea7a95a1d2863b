// Stands in for Compose foundation's LazyListMeasureResult under the shrunk name app.paging.B_2: the list's
// layout info, m the total item count, j the visible items (app.paging.C_2).
package app.paging;

import java.util.List;

public final class B_2 implements y_2 {
    public final int m;
    public final List j;

    public B_2(int totalItemsCount, List visibleItemsInfo) {
        this.m = totalItemsCount;
        this.j = visibleItemsInfo;
    }
}
