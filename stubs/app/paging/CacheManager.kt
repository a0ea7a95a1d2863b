// Stands in for Compose foundation's LazyListState under the name app.paging.CacheManager: where the
// list is scrolled to, held in served states. Nothing is laid out on the host, so no item is visible
// and no scroll runs; scrolling to an item sets the position at once. app.paging.M is one.
package app.paging

import androidx.compose.runtime.mutableIntStateOf

open class CacheManager(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : app.ui9.Painter {
    private val index = mutableIntStateOf(firstVisibleItemIndex)
    private val offset = mutableIntStateOf(firstVisibleItemScrollOffset)

    /** The items pinned by the list's content (LazyLayoutPinnedItemList). */
    @JvmField
    val prefetchCount: MutableList<Any?> = ArrayList()

    /** The item animator each measured page is given (itemAnimator). */
    @JvmField
    val pageState: PageState = PageState()

    val firstVisibleItemIndex: Int get() = index.intValue

    val firstVisibleItemScrollOffset: Int get() = offset.intValue

    /** scrollToItem(index, offset = 0). */
    suspend fun refresh(index: Int) {
        this.index.intValue = index
        offset.intValue = 0
    }

    /** layoutInfo.visibleItemsInfo: nothing is laid out, so none. */
    fun entries(): List<Any?> = emptyList()

    /** The scroll in progress: none runs. */
    fun currentTask(): Any? = null
}
