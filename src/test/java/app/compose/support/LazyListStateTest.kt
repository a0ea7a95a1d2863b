/*
 * Drives LazyListState through two applyMeasureResult calls with a notifyPrefetch between them,
 * checking the scroll position, the backward flag and the prefetch handles it keeps by item index.
 */
package app.compose.support

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The staggered grid's state: a measure pass moves its position and scroll flags; a prefetch is made per lane and dropped once its base scrolls out. */
class LazyListStateTest {
    /**
     * Each visible index i gets the key "k" plus i, and every result shares one GridSlots.
     */
    private fun result(first: IntArray, offsets: IntArray, visible: IntRange, total: Int) = GridMeasureResult(
        first, offsets, 0f, true, visible.map { GridItemInfo(it, "k$it") }, total, GridSlots(intArrayOf(0, 100), intArrayOf(100, 100)))

    @Test
    fun measureThenPrefetch() {
        val state = LazyListState(intArrayOf(0, 1), intArrayOf(0, 0))
        // Even items go to lane 0 and odd items to lane 1, so prefetch targets can be told apart
        // per lane.
        for (i in 0..30) state.laneInfo.setLane(i, i % 2)
        val shown = result(intArrayOf(4, 5), intArrayOf(10, 20), 4..9, 30)
        state.applyMeasureResult(shown, false)
        assertEquals(4, state.scrollPosition.indexState.intValue)
        assertEquals(10, state.scrollPosition.offsetState.intValue)
        assertEquals("k4", state.scrollPosition.lastKnownFirstItemKey)
        assertTrue(state.canScrollBackward)

        // With 9 the last visible item, a delta of -5 is expected to prefetch 10 and 11, one for
        // each lane.
        state.notifyPrefetch(-5f, shown)
        assertEquals(setOf(10, 11), state.currentItemPrefetchHandles.keys)
        val handle = state.currentItemPrefetchHandles.getValue(10)
        assertEquals(100, handle.constraints.maxWidth)

        // The first items move to 12 and 13, so 10 and 11 fall behind the view and their handles
        // are expected to be cancelled and removed.
        state.applyMeasureResult(result(intArrayOf(12, 13), intArrayOf(0, 0), 12..17, 30), false)
        assertTrue(handle.cancelled)
        assertTrue(state.currentItemPrefetchHandles.isEmpty())
        assertFalse(state.scrollPosition.indices.contentEquals(intArrayOf(4, 5)))
    }
}
