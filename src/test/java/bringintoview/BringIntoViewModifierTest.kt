/*
 * Checks that a modifier whose node is not attached ends a bring-into-view call at once, without
 * calling the bounds provider or queuing anything on the host.
 */
package bringintoview

import app.viewport.BringIntoViewHost
import geometry.Rect2
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class BringIntoViewModifierTest {
    @Test
    fun aDetachedNodeFinishesBothRequestsWithoutQueuingOrAskingTheProvider() {
        val host = BringIntoViewHost(Rect2(0f, 0f, 100f, 100f))
        val modifier = BringIntoViewModifier(host)
        var asked = 0

        runBlocking {
            // The rect at y 200 lies outside the host's 100×100 bounds, but the provider must not
            // even be called, so the counter stays 0.
            modifier.bringIntoView(object : app.decode.LayoutNodeWrapper() {}, { asked++; Rect2(0f, 200f, 10f, 210f) })
        }

        assertEquals(0, asked)
        assertTrue(host.queue.items.isEmpty())
    }
}
