/*
 * Runs the pager fling against a four-page pager that starts on page 1 with an empty layout. The
 * fling context records every amount it is asked to scroll and reports all of it as consumed. The
 * snap logic divides velocity by ten, so the scrolled amount can be predicted from the velocity.
 */
package app.scroll

import app.fling.FlingProgressCallback
import app.ui9.FlingContext
import app.ui9.ScrollLogic
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** A pager fling snaps by its distance; the page the remaining offset points at is the pager's target. */
class PagerFlingBehaviorTest {
    private val pager = object : ScrollEngine(1, 0f) {
        override fun pageCount() = 4
    }.also { it.layout = Protocol(emptyList<Any>(), 100, 0) }
    private val scrolled = mutableListOf<Float>()
    private val scope = object : FlingContext {
        override fun scrollBy(pixels: Float): Float = pixels.also { scrolled += it }
    }
    /**
     * With velocity / 10 as the snap rule, a 2300 fling asks for 230 pixels, scrolled in a single
     * step.
     */
    private val fling = PagerFlingBehavior(ScrollLogic { velocity -> velocity / 10 }, pager)

    @Test
    fun aFlingScrollsItsSnapDistanceAndEndsOnTheCurrentPage() {
        // The fling returns 0 once the whole snap distance is scrolled, and the target stays on
        // the starting page 1.
        assertEquals(0f, runBlocking { fling.performFling(scope, 2300f) })
        assertEquals(listOf(230f), scrolled)
        assertEquals(1, pager.targetIndexState.intValue)
    }

    @Test
    fun theRemainingOffsetPicksATargetPageWithinRange() {
        // A remaining offset of -130 lands on page 0, and 900 on page 3, the last of four, so both
        // extremes stay inside 0..3.
        val progress = FlingProgressCallback(fling, 14, scope)
        progress(-130f)
        assertEquals(0, pager.targetIndexState.intValue)
        progress(900f)
        assertEquals(3, pager.targetIndexState.intValue)
    }
}
