/*
 * Feeds a pager's gesture loop a fixed queue of pointer events. Each time the loop asks for the
 * next event, the test records the stored drag offset. The first gesture goes down at (1,1), moves
 * and is released at (5,8); the second goes down at (2,2) and is released at (1,2). When the queue
 * runs dry, the scope cancels its own coroutine and ends the loop.
 */
package app.scroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.ViewConfiguration
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The pager's gesture watch: each gesture stores how far its release lies from its first down. */
class DragSettleTest {
    /**
     * A single object acts as every scope the loop needs, so the nested awaitPointerEventScope
     * call runs its block against the same queue.
     */
    private class Events(vararg events: PointerEvent) : y0.z_2, PointerInputScope, AwaitPointerEventScope {
        private val queue = ArrayDeque(events.toList())
        val seen = mutableListOf<Pair<Float, Float>>()
        lateinit var pager: ScrollEngine
        override val viewConfiguration = object : ViewConfiguration {
            override val longPressTimeoutMillis = 500L
        }

        /**
         * The offset is sampled before an event is handed out, so seen[i] shows the state after i
         * events have been consumed.
         */
        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
            val offset = (pager.dragOffset.value as n0.c_2).a
            seen += n0.c_2.e(offset) to n0.c_2.f(offset)
            if (queue.isEmpty()) {
                // Cancelling the context and throwing ends the gesture loop, which lets join() in
                // the test return.
                currentCoroutineContext().cancel()
                throw CancellationException("no more input")
            }
            return queue.removeFirst()
        }

        override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()
    }

    private fun event(x: Float, y: Float, down: Boolean) = PointerEvent(listOf(PointerInputChange(Offset(x, y), down)))

    @Test
    fun eachReleaseStoresItsDistanceFromTheDown() {
        val pager = object : ScrollEngine(0, 0f) {
            override fun pageCount() = 3
        }
        val scope = Events(
            event(1f, 1f, true), event(3f, 2f, true), event(5f, 8f, false),
            event(2f, 2f, true), event(1f, 2f, false),
        ).also { it.pager = pager }

        runBlocking { launch { pager.scrollSettle(scope) }.join() }

        // Before the second gesture's down the first one's distance (4, 7) is kept; the down clears it.
        assertEquals(4f to 7f, scope.seen[3])
        // The last sample follows the second release: (1,2) minus the down at (2,2) gives (-1, 0).
        assertEquals(-1f to 0f, scope.seen.last())
    }
}
