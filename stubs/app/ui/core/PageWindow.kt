// Stands in for Compose foundation's pager scroll scope (PagerLazyLayoutScrollScope, a
// LazyLayoutScrollScope) under the name app.ui.core.PageWindow: the visible pages of a pager
// (app.scroll.ScrollEngine), a jump to a page and the size of a page with its spacing.
package app.ui.core

import app.scroll.MeasuredPage
import app.scroll.ScrollEngine

class PageWindow(private val state: ScrollEngine) {
    /** firstVisibleItemIndex. */
    fun firstIndex(): Int = state.firstVisibleIndex

    /** lastVisibleItemIndex: the last laid-out page, the first visible one when none is laid out. */
    fun lastIndex(): Int = (state.layout.visibleItems.lastOrNull() as MeasuredPage?)?.index ?: state.firstVisibleIndex

    /** snapToItem(page, offset): the page at once, its offset in px as a fraction of a page. */
    fun jumpTo(page: Int, offset: Int) {
        val span = pageSpan()
        state.scrollPosition.indexState.intValue = page
        state.scrollPosition.offsetState.floatValue = if (span > 0) offset.toFloat() / span else 0f
        state.firstVisibleIndex = page
    }

    /** The page size with its spacing, in px. */
    fun pageSpan(): Int = state.pageSizeWithSpacing()
}
