// Stands in for Compose foundation's PagerMeasureResult (the pager's layout info) under the name
// app.scroll.Protocol: the visible pages (MeasuredPage) and the page size.
package app.scroll;

import java.util.List;

public final class Protocol {
    public final List visibleItems;
    public final int pageSize;
    public final int pageSpacing;

    public Protocol(List visibleItems, int pageSize, int pageSpacing) {
        this.visibleItems = visibleItems;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
    }
}
