/*
 * Runs SetPageOffsetJob on a three-page pager that starts on page 1. A node placed in
 * remeasurementState counts the remeasure requests the job makes.
 */
package app.scroll

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** scrollToPage's body: the page is coerced into range, the offset set and a remeasure asked for. */
class SetPageOffsetJobTest {
    private val pager = object : ScrollEngine(1, 0f) {
        override fun pageCount() = 3
    }
    private val node = androidx.compose.ui.node.a_2().also { pager.remeasurementState.value = it }

    @Test
    fun movesToTheCoercedPageAndRemeasures() {
        // Page 7 is past the last index, 2, so it is coerced to 2; the offset 0.25 is kept as
        // given.
        runBlocking { SetPageOffsetJob(pager, 0.25f, 7) }

        assertEquals(2, pager.scrollPosition.getIndex())
        assertEquals(0.25f, pager.scrollPosition.getOffset())
        assertEquals(1, node.remeasureRequests)
    }

    @Test
    fun aFractionPastHalfAPageIsRefusedBeforeAnythingMoves() {
        // 0.75 is refused before anything changes: the pager stays on page 1 and no remeasure is
        // requested.
        assertThrows(IllegalArgumentException::class.java) { runBlocking { SetPageOffsetJob(pager, 0.75f, 0) } }

        assertEquals(1, pager.scrollPosition.getIndex())
        assertEquals(0, node.remeasureRequests)
    }
}
