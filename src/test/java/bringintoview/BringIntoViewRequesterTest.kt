package bringintoview

import geometry.Rect2
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class BringIntoViewRequesterTest {
    /** A node registers with its requester once however often it attaches, leaves on detach, and a detached node is not asked. */
    @Test
    fun nodesRegisterOnceAndDetachedOnesAreSkipped() {
        val requester = BringIntoViewRequesterImpl()
        val node = BringIntoViewRequesterNode(requester)
        node.onAttach()
        node.onAttach()
        assertEquals(1, requester.requests.size)
        // Not attached to a chain: skipped, so no coordinates are asked for.
        runBlocking { requester.bringIntoView(Rect2(0f, 0f, 10f, 10f)) }
        node.onDetach()
        assertEquals(0, requester.requests.size)
    }
}
