package app.paging

import app.ui.core.KeyProviderImpl
import org.junit.Assert.assertEquals
import org.junit.Test

class PagedItemProviderTest {
    private val items = object : LazyLayoutScope {
        override fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any?) {}
        override fun getCount() = 3
        override fun getKey(index: Int): Any = "item$index"
    }

    /** With no key from the key provider the items' own key is used; providers over the same items are equal. */
    @Test
    fun itemsGiveTheKeyAndTheEquality() {
        val first = PagedItemProvider(CacheManager(), items, EncodingMode(), KeyProviderImpl())
        val second = PagedItemProvider(CacheManager(), items, EncodingMode(), KeyProviderImpl())

        assertEquals("item2", first.getItemKey(2))
        assertEquals(3, first.itemCount)
        assertEquals(first, second)
    }
}
