/*
 * Drives StateCollectLambda with a scripted queue of pointer events and records each (count,
 * offset) pair it reports. Events stands in for both pointer scopes: awaitPointerEventScope just
 * runs its block, and awaitPointerEvent must be asked for the Main pass and returns the next
 * queued event. Each event must report its number of changes and the first change's position. A
 * closing 0 with Offset.Unspecified must follow when the last pointer lifts, when an event has no
 * changes, and when the coroutine is cancelled mid-gesture.
 */
package app.collect

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.ViewConfiguration
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class PointerCollectTest {
    /** Hands out the given events one by one on the Main pass. */
    private class Events(vararg events: PointerEvent) : PointerInputScope, AwaitPointerEventScope {
        /**
         * Events are served in the order given. An await past the end makes removeFirst throw, so
         * a collector that keeps waiting after the gesture ends fails the test.
         */
        private val queue = ArrayDeque(events.toList())
        override val viewConfiguration = object : ViewConfiguration {
            override val longPressTimeoutMillis = 500L
        }

        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
            assertEquals(PointerEventPass.Main, pass)
            return queue.removeFirst()
        }

        override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()
    }

    private fun down(x: Float, y: Float) = PointerInputChange(Offset(x, y), true)
    private fun up(x: Float, y: Float) = PointerInputChange(Offset(x, y), false)

    @Test
    fun aGestureIsReportedEventByEventAndClosedWhenTheLastPointerLifts() {
        val reported = mutableListOf<Pair<Int, Offset>>()
        // The second event carries two changes, and the third carries one lifted change.
        val scope = Events(
            PointerEvent(listOf(down(1f, 2f))),
            PointerEvent(listOf(down(3f, 4f), down(9f, 9f))),
            PointerEvent(listOf(up(5f, 6f))),
        )

        runBlocking { StateCollectLambda { count, offset -> reported += count to offset }(scope) }

        // Trace: event 1 has one change at (1,2); event 2 has two changes, reported at the first,
        // (3,4); event 3 has one lifted change at (5,6). After event 3 no pointer is down, so the
        // gesture closes with 0 and Offset.Unspecified and no fourth event is awaited.
        assertEquals(
            listOf(1 to Offset(1f, 2f), 2 to Offset(3f, 4f), 1 to Offset(5f, 6f), 0 to Offset.Unspecified),
            reported,
        )
    }

    @Test
    fun anEventWithoutChangesReportsAnUnspecifiedPositionAndEnds() {
        val reported = mutableListOf<Pair<Int, Offset>>()

        runBlocking { StateCollectLambda { count, offset -> reported += count to offset }(Events(PointerEvent(emptyList()))) }

        // The empty event reports 0 with no position, and the closing report is the same pair,
        // giving two identical entries.
        assertEquals(listOf(0 to Offset.Unspecified, 0 to Offset.Unspecified), reported)
    }

    @Test
    fun cancellingDuringAGestureStillClosesIt() {
        val reported = mutableListOf<Pair<Int, Offset>>()
        // A second event is there but must not be awaited once the collecting coroutine is cancelled.
        val scope = Events(PointerEvent(listOf(down(1f, 2f))), PointerEvent(listOf(down(3f, 4f))))

        runBlocking {
            // The collector runs in its own launched job, so cancelling that job leaves
            // runBlocking itself running. join waits for the job to finish.
            launch {
                StateCollectLambda { count, offset ->
                    reported += count to offset
                    coroutineContext.job.cancel()
                }(scope)
            }.join()
        }

        // Only the first event is reported before the close, so the closing report still comes
        // after the cancellation.
        assertEquals(listOf(1 to Offset(1f, 2f), 0 to Offset.Unspecified), reported)
    }
}
