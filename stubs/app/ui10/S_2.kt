// Stands in for Compose foundation's LazyGridState under the shrunk name app.ui10.S_2: the first visible item and its offset in served int states; nothing is measured, so a scroll to an item sets them at once and a scroll by pixels moves the offset.
package app.ui10

import androidx.compose.runtime.mutableIntStateOf

class S_2(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : LazyGridState {
    private val index = mutableIntStateOf(firstVisibleItemIndex)
    private val offset = mutableIntStateOf(firstVisibleItemScrollOffset)

    val firstVisibleItemIndex: Int
        get() = index.intValue

    val firstVisibleItemScrollOffset: Int
        get() = offset.intValue

    /** scrollToItem(index, scrollOffset). */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.intValue = index
        offset.intValue = scrollOffset
    }

    /**
     * ScrollableState.scroll's step as scrollBy uses it: nothing is measured, so the pixels move the
     * first visible item's offset (never before the start); gives the pixels consumed.
     */
    fun dispatchRawDelta(delta: Float): Float {
        val before = offset.intValue
        offset.intValue = maxOf(0, before + delta.toInt())
        return (offset.intValue - before).toFloat()
    }

    companion object {
        /** scrollToItem(index) with the offset's default. */
        @JvmStatic
        suspend fun f(state: S_2, index: Int) {
            state.scrollToItem(index)
        }
    }
}
