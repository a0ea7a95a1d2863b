/*
 * Builds a PagedLayoutInfo over five pages and checks measurePage. Page 3 carries a main-axis
 * spacing of 8, while the last page, index 4, carries 0. Page 4's key comes from the item keys.
 */
package app.paging

import app.ui.core.CachingMeasureScope
import app.ui.core.KeyProviderImpl
import app.ui.core.SlotProvider
import app.ui.core.SlotRetriever
import org.junit.Assert.assertEquals
import org.junit.Test

class PagedLayoutInfoTest {
    /** Every page but the last is followed by the spacing; a page carries its items' key. */
    @Test
    fun theLastPageHasNoTrailingSpacing() {
        val items = object : LazyLayoutScope {
            override fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any?) {}
            override fun getKey(index: Int): Any = "page$index"
        }
        val cache = CacheManager()
        val provider = PagedItemProvider(cache, items, EncodingMode(), KeyProviderImpl())
        // The slot retriever reports 5 items, so index 4 is the last page; the 8 passed after the
        // page count matches the spacing asserted below.
        val info = PagedLayoutInfo(unit.Constraints.of(0, 1080, 0, 1920), true, provider,
            CachingMeasureScope(SlotProvider { object : SlotRetriever { override fun getItemCount() = 5; override fun getItemKey(index: Int): Any = "page$index" } }, object : layout.LayoutMeasureScope {}), 5, 8, null, null, false, 0, 0, 0L, cache)

        assertEquals(8, info.measurePage(3).mainAxisSpacing)
        assertEquals(0, info.measurePage(4).mainAxisSpacing)
        assertEquals("page4", info.measurePage(4).key)
    }
}
