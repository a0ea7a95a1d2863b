/*
 * Drives StateSubmitLambda with a scripted queue of pointer events and checks both what it reports
 * and which pass each event is awaited on. Events records every requested pass. Once the queue is
 * empty, it cancels the current coroutine and throws CancellationException, which is the only way
 * the loop under test is ended here. The expected pass list shows each gesture awaiting its down
 * and up on the Main pass, then one more event on the Final pass.
 */
package app.collect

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

/** The pointer report loop: one gesture after another, each closed by waiting (Final pass) for all pointers to lift. */
class StateSubmitLambdaTest {
    private class Events(vararg events: PointerEvent) : PointerInputScope, AwaitPointerEventScope {
        private val queue = ArrayDeque(events.toList())
        val passes = mutableListOf<PointerEventPass>()
        override val viewConfiguration = object : ViewConfiguration {
            override val longPressTimeoutMillis = 500L
        }

        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
            passes += pass
            if (queue.isEmpty()) {
                // The coroutine is cancelled as well as unwound by the exception, so the loop sees
                // it as cancelled rather than as an ordinary failure.
                currentCoroutineContext().cancel()
                throw CancellationException("no more input")
            }
            return queue.removeFirst()
        }

        override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()
    }

    /**
     * Both coordinates use x, so the gesture at 1 reports Offset(1, 1).
     */
    private fun down(x: Float) = PointerEvent(listOf(PointerInputChange(Offset(x, x), true)))
    private fun up(x: Float) = PointerEvent(listOf(PointerInputChange(Offset(x, x), false)))

    @Test
    fun gesturesAreReportedOneAfterAnotherUntilTheCoroutineEnds() {
        // The six events form two gestures of three: a down and an up read on Main, then one more
        // up read on Final.
        val scope = Events(down(1f), up(1f), up(1f), down(2f), up(2f), up(2f))
        val reported = mutableListOf<Pair<Int, Offset>>()

        // launch plus join keeps the cancellation from the empty queue inside the child job, so
        // runBlocking returns normally.
        runBlocking { launch { StateSubmitLambda { count, offset -> reported += count to offset }(scope) }.join() }

        // Reports may repeat, so only the distinct positions reported with a count of 1 are
        // compared: one per gesture, in order.
        assertEquals(listOf(Offset(1f, 1f), Offset(2f, 2f)), reported.filter { it.first == 1 }.map { it.second }.distinct())
        // The seventh pass is the Main await that found the queue empty and ended the loop.
        assertEquals(
            listOf(PointerEventPass.Main, PointerEventPass.Main, PointerEventPass.Final,
                PointerEventPass.Main, PointerEventPass.Main, PointerEventPass.Final, PointerEventPass.Main),
            scope.passes,
        )
    }
}
