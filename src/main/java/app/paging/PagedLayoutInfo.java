/*
 * Holds the settings of one measure pass for a paged list and measures one page at a time. The
 * constructor derives childConstraints from the incoming constraints. measurePage gets a page's
 * key and content type from itemProvider and measures its slot with childConstraints. It then
 * packs the results, with arrangement, padding, spacing, layout direction and the cache manager's
 * page state, into a MeasuredPage. density and measureScope hold the same object, and both must be
 * a CachingMeasureScope.
 */
package app.paging;

import java.util.List;

import app.ui.core.CachingMeasureScope;
import app.ui.core.ScopedDensity;
import factories.ComposeStateFactory;
import ui.HorizontalArrangement;
import ui.VerticalArrangement;
import units.Constraints;
import units.LayoutDirection;

public final class PagedLayoutInfo {
    public final boolean vertical;
    public final ScopedDensity density;
    public final int itemCount;
    public final int spacing;
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalArrangement verticalArrangement;
    public final boolean reverseLayout;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long visualOffset;
    public final CacheManager cacheManager;
    public final PagedItemProvider itemProvider;
    public final ScopedDensity measureScope;
    /**
     * Computed once per instance, so every page in this pass is measured with the same limits.
     */
    public final long childConstraints;

    public PagedLayoutInfo(long constraints, boolean vertical, PagedItemProvider itemProvider, ScopedDensity density, int itemCount, int spacing, HorizontalArrangement horizontalArrangement, VerticalArrangement verticalArrangement, boolean reverseLayout, int beforeContentPadding, int afterContentPadding, long visualOffset, CacheManager cacheManager) {
        this.vertical = vertical;
        this.density = density;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.reverseLayout = reverseLayout;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.visualOffset = visualOffset;
        this.cacheManager = cacheManager;
        this.itemProvider = itemProvider;
        this.measureScope = density;
        // Items are unbounded along the scrolling axis
        int maxWidth = vertical ? Constraints.maxWidth(constraints) : Integer.MAX_VALUE;
        // Example: a vertical list with a maximum width of 1080 gives constraintsOf(1080,
        // Integer.MAX_VALUE, 5); a horizontal one keeps the maximum height and leaves width
        // unbounded.
        this.childConstraints = ComposeStateFactory.constraintsOf(maxWidth, !vertical ? Constraints.maxHeight(constraints) : Integer.MAX_VALUE, 5);
    }

    public final MeasuredPage measurePage(int index) {
        PagedItemProvider itemProvider = this.itemProvider;
        Object key = itemProvider.getItemKey(index);
        Object contentType = itemProvider.items.getContentType(index);
        // Measures the slot for this index with the shared child constraints and returns the
        // resulting list of placeables.
        List placeables = ((CachingMeasureScope) this.measureScope).measureSlot(this.childConstraints, index);
        // Only the last page gets no trailing spacing: with itemCount 10, index 9 gets 0 and index
        // 3 gets spacing.
        int mainAxisSpacing = index == this.itemCount - 1 ? 0 : this.spacing;
        // Layout direction is read fresh from the measure scope on each call, so the page reflects
        // the current direction.
        LayoutDirection layoutDirection = ((CachingMeasureScope) this.density).measureScope.getLayoutDirection();
        PageState pageState = this.cacheManager.pageState;
        return new MeasuredPage(index, placeables, this.vertical, this.horizontalArrangement, this.verticalArrangement, layoutDirection, this.reverseLayout, this.beforeContentPadding, this.afterContentPadding, mainAxisSpacing, this.visualOffset, key, contentType, pageState);
    }
}
