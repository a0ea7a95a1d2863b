package app.popup

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SwipeStateTest {

    /** Frames 16 ms apart, so animations run to their end at once. */
    private val clock = object : MonotonicFrameClock {
        var time = 0L
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
            time += 16_000_000L
            return onFrame(time)
        }
    }

    /** Anchors of a 1000 px high screen: hidden at 1000, half at 500, expanded at 200 (or 0 for small content). */
    private fun layout(sheet: SwipeStateHolder, holder: SheetHolder?, contentHeight: Int) = AnchorsChangeHandler(
        sheet.state, SwipeValue.values().toSet(), holder,
        { value: Any?, _: Any? ->
            when (value) {
                SwipeValue.Hidden -> 1000f
                SwipeValue.Expanded -> (1000 - contentHeight).toFloat()
                else -> if (contentHeight > 500) 500f else null
            }
        })

    @Test
    fun sheetShowsHalfExpandedAndMovesWhenItsAnchorsChange() = runBlocking(clock) {
        val sheet = SwipeStateHolder(SwipeValue.Hidden)
        val holder = SheetHolder(sheet, transitions.StateCallback(this, sheet), SheetAnchorLambda(this, sheet))
        layout(sheet, holder, 800).invoke(unit.IntSize(0L))
        assertEquals(1000f, sheet.state.currentOffset) // first anchors: the offset snaps to Hidden
        sheet.show()
        assertEquals(SwipeValue.HalfExpanded, sheet.currentValue)
        assertEquals(500f, sheet.state.currentOffset)
        assertTrue(sheet.isSettled)
        // The content shrinks: no half-expanded anchor any more, so the sheet goes to Expanded.
        layout(sheet, holder, 300).invoke(unit.IntSize(1L))
        repeat(3) { yield() }
        assertEquals(SwipeValue.Expanded, sheet.currentValue)
        assertEquals(700f, sheet.state.currentOffset)
        sheet.hide()
        assertEquals(SwipeValue.Hidden, sheet.currentValue)
    }

    @Test
    fun releaseSettlesByThresholdOrVelocity() = runBlocking(clock) {
        val sheet = SwipeStateHolder(SwipeValue.Hidden)
        layout(sheet, null, 800).invoke(unit.IntSize(0L))
        sheet.state.dispatchRawDelta(-100f) // dragged up 100 of 500: under half way
        sheet.state.settle(0f)
        assertEquals(SwipeValue.Hidden, sheet.currentValue)
        sheet.state.dispatchRawDelta(-100f) // same drag, but flung up fast
        sheet.state.settle(-2000f)
        assertEquals(SwipeValue.HalfExpanded, sheet.currentValue)
        sheet.state.dispatchRawDelta(-5000f) // a drag stops at the last anchor
        assertEquals(200f, sheet.state.currentOffset)
    }
}
