/*
 * Drives a nested-scroll connection over a bottom sheet that has been shown and rests at its half
 * anchor, 500. An upward 100 px pre-scroll is taken wholly by the sheet, which moves it to 400. A
 * downward pre-scroll consumes nothing. An upward fling at 3000 settles the sheet expanded. The
 * clock adds 16 ms per frame, so the sheet's animations can run to their end.
 */
package app.scroll

import androidx.compose.runtime.MonotonicFrameClock
import app.popup.AnchorsChangeHandler
import app.popup.OcrRepository
import app.popup.SwipeValue
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class OverscrollHandlerTest {
    private val clock = object : MonotonicFrameClock {
        var time = 0L
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
            time += 16_000_000L
            return onFrame(time)
        }
    }

    /** A sheet resting half expanded: hidden at 1000, half at 500, expanded at 200. */
    private fun halfOpenSheet() = OcrRepository().also { sheet ->
        AnchorsChangeHandler(sheet.state, SwipeValue.values().toSet(), null,
            { value: Any?, _: Any? -> when (value) { SwipeValue.Hidden -> 1000f; SwipeValue.Expanded -> 200f; else -> 500f } },
        ).invoke(unit.IntSize(0L))
        // show() runs on the frame clock, and the half anchor it settles at is the 500 the later
        // offsets start from.
        runBlocking(clock) { sheet.show() }
    }

    @Test
    fun theSheetTakesAnUpwardDragBeforeItsContentAndAnUpwardFlingSettlesIt() = runBlocking(clock) {
        val sheet = halfOpenSheet()
        val connection = OverscrollHandler(sheet.state, t.o0_2.Vertical, 1)
        val consumed = connection.o(m4.y_2.g(0f, -100f), 1)
        assertEquals(-100f, n0.c_2.f(consumed), 0f)
        assertEquals(400f, sheet.state.currentOffset, 0f)
        assertEquals(0L, connection.o(m4.y_2.g(0f, 50f), 1)) // a downward drag goes to the content first
        connection.d0(X0.o_2.pack(0f, -3000f))
        assertEquals(SwipeValue.Expanded, sheet.currentValue)
    }
}
