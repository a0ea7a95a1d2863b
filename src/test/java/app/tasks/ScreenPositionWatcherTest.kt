/*
 * Checks that ScreenPositionWatcher places the popup again only on a frame after its anchor's
 * screen position changed. The anchor view reports whatever the at array holds, and a
 * BroadcastFrameClock supplies frames on demand. Each frame call yields around sendFrame so the
 * watcher, sharing runBlocking's single thread, can reach its wait and then handle the frame.
 */
package app.tasks

import android.view.View
import androidx.compose.runtime.BroadcastFrameClock
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A popup follows its anchor: it is placed again on the first frame after the anchor moved, and only then. */
@RunWith(RobolectricTestRunner::class)
class ScreenPositionWatcherTest {
    @Test
    fun thePopupIsPlacedAgainOnlyAfterTheAnchorMoved() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // Reassigning at, rather than editing it, is what moves the anchor between frames.
        var at = intArrayOf(0, 0)
        val anchor = object : View(context) {
            override fun getLocationOnScreen(outLocation: IntArray) { outLocation[0] = at[0]; outLocation[1] = at[1] }
        }
        val popup = OverlayView(context, anchor)
        val clock = BroadcastFrameClock()
        // Putting the clock in the launch context lets frame waits inside the watcher be released
        // by sendFrame.
        val watching = launch(clock) { ScreenPositionWatcher(popup).invoke(this) }
        suspend fun frame() { repeat(3) { yield() }; clock.sendFrame(0L); repeat(3) { yield() } }

        frame()
        // The anchor has not moved from (0, 0), so no update.
        assertEquals(0, popup.positionUpdates)
        at = intArrayOf(5, 7)
        frame()
        // Moved to (5, 7): exactly one update on the next frame.
        assertEquals(1, popup.positionUpdates)
        frame()
        // A frame with no further move adds no update.
        assertEquals(1, popup.positionUpdates)
        // Cancelling the watcher lets runBlocking return.
        watching.cancel()
    }
}
