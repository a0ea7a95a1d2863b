/*
 * Runs a page-scroll job on a fake frame clock that advances 16 ms per frame. The pager has ten
 * pages, three of them laid out at 100 px each. Moving from page 0 to page 7 must set the target
 * to 7 and reposition before animating. The fling scope consumes every pixel asked of it and adds
 * them to scrolled.
 */
package app.scroll

import androidx.compose.animation.core.tween
import androidx.compose.runtime.MonotonicFrameClock
import app.ui.core.PageWindow
import app.ui9.FlingContext
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class AnimateScrollToPageJobTest {
    private var frame = 0L
    private val clock = object : MonotonicFrameClock {
        // frame++ yields 0, 16 ms, 32 ms and so on, so the 100 ms tween ends after about seven
        // frames.
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(16_000_000L * frame++)
    }

    @Test
    fun aFarPageJumpsOneWindowShortThenScrollsTheRest() {
        val pager = object : ScrollEngine(0, 0f) {
            override fun pageCount() = 10
        }
        pager.layout = Protocol(listOf(MeasuredPage(0), MeasuredPage(1), MeasuredPage(2)), 100, 0)
        var scrolled = 0f
        val scope = object : FlingContext {
            override fun scrollBy(pixels: Float): Float {
                scrolled += pixels
                return pixels
            }
        }
        runBlocking(clock) {
            AnimateScrollToPageJob(scope, pager, 7, PageWindow(pager), 0, tween(100))
        }
        assertEquals(7, pager.targetIndexState.intValue)
        // Three pages visible: the jump lands on page 4, three pages (300 px) are left to scroll.
        assertEquals(4, pager.scrollPosition.index)
        assertEquals(300f, scrolled, 0.01f)
    }
}
