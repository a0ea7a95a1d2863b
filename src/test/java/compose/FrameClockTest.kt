/*
 * Runs two coroutines on the shared FrameClock under Robolectric's paused main looper. One is left
 * to wait for a frame. The other is cancelled before any frame arrives. Only then is the looper
 * advanced, so the test tells a block run at the frame from one run at once or after cancellation.
 */
package compose

import android.os.Looper
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FrameClockTest {
    /** The Choreographer frame clock: the block runs at the next frame, with its time, and the caller gets its result; a cancelled wait runs nothing. */
    @Test
    fun theNextFrameRunsTheBlockUnlessCancelled() {
        var result: Any? = null
        // Starting undispatched on the Unconfined dispatcher runs the body on this thread right
        // away, so withFrameNanos is waiting before the next statement.
        GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
            result = (FrameClock.instance as androidx.compose.runtime.MonotonicFrameClock).withFrameNanos { time -> "frame at ${time > 0}" }
        }
        var cancelledRan = false
        val cancelled = GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
            (FrameClock.instance as androidx.compose.runtime.MonotonicFrameClock).withFrameNanos { cancelledRan = true }
        }
        // No frame has been produced yet, so the block can't have run.
        assertNull(result)
        cancelled.cancel()
        // Advancing the main looper by 50 ms lets a Choreographer frame fire, which runs the
        // waiting block with a positive frame time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        assertEquals("frame at true", result)
        assertEquals(false, cancelledRan)
    }
}
