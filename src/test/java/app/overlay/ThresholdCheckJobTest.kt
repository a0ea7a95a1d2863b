/*
 * Drives ThresholdCheckJob with one press at position 42 and checks the two events it sends to the
 * ActionChannel. The first is a selection, and the second is a deselection if the press is
 * released or a dismissal if it is cancelled. Either way the shared selection state ends as null.
 */
package app.overlay

import androidx.compose.runtime.mutableStateOf
import app.ui.core.Position
import app.ui9.DataSource
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import tracking.ActionChannel
import tracking.ItemDeselected
import tracking.ItemDismissed
import tracking.ItemSelected

class ThresholdCheckJobTest {
    @Suppress("UNCHECKED_CAST")
    private fun events(released: Boolean) = runBlocking {
        val state = V.s0_2<ItemSelected?>(mutableStateOf(null))
        val channel = ActionChannel()
        // Collects the first two outputs of the channel; the yield that follows lets this
        // collector start before the job sends anything.
        val seen = async { channel.output.take(2).toList() }
        yield()
        val press = DataSource(null)
        coroutineScope {
            val job = ThresholdCheckJob(this, state, channel, null) as suspend (DataSource, Position) -> Any?
            val check = async { job(press, Position(42L)) }
            yield()
            // Ends the press while the job is suspended on it; released decides which of the two
            // endings the job sees.
            if (released) press.release() else press.cancel()
            check.await()
        }
        assertNull(state.value)
        // Returns the two collected events, which the tests split into the press and its ending.
        seen.await()
    }

    /** A press at a position is sent, then released when the pointer goes up; nothing stays held. */
    @Test
    fun releasedPressIsSentThenReleased() {
        val (down, up) = events(true)
        assertEquals(42L, (down as ItemSelected).pressPosition)
        assertEquals(down, (up as ItemDeselected).start)
    }

    /** A cancelled press ends as a cancel, not a release. */
    @Test
    fun cancelledPressIsDismissed() {
        val (down, up) = events(false)
        assertEquals(down, (up as ItemDismissed).start)
    }
}
