// Stands in for Compose foundation's PagerMeasureResult (the pager's layout info) under the name
// app.scroll.Protocol: the visible pages (MeasuredPage) and the page size.
package app.scroll;

import java.util.Collections;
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

    /**
     * The empty layout info (ScrollDefaults.defaultState): no visible pages, a page size of 0; the
     * orientation, snap position and empty measure result are the pager's defaults.
     */
    public Protocol(int pageSize, int pageSpacing, int afterContentPadding, gestures.ScrollAxis orientation,
            int viewportStartOffset, int viewportEndOffset, int beyondViewportPageCount,
            snapping.DefaultSnap snapPosition, layoutinfo.Placeholder measureResult) {
        this(Collections.emptyList(), pageSize, pageSpacing);
    }
}
