/*
 * Drives LaunchMainTask with a scripted pointer that serves one change per event and then suspends
 * until cancelled. The task runs in a child coroutine of runBlocking on the same thread. The test
 * yields twenty times so the task can take all three changes, then cancels it, because the pointer
 * never ends the loop itself. Each callback appends a label and the transform it got, and the list
 * must read start, move, end, each with the viewer's untouched transform.
 */
package app.imageview

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize
import app.transform2.PaintSource
import app.transform2.TransformSnapshot
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import y0.t_2

class LaunchMainTaskTest {
    /** Hands out one change an event, then holds still. */
    private class Pointer(private val events: List<t_2>) : PointerInputScope, AwaitPointerEventScope {
        private var next = 0
        override val viewConfiguration = object : ViewConfiguration {
            override val longPressTimeoutMillis = 1000L
        }

        override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()

        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
            // After the last event this suspends until cancellation, so the loop stops only when
            // the test cancels it.
            if (next == events.size) awaitCancellation()
            // Yielding first gives the test coroutine a turn between events.
            yield()
            return PointerEvent(listOf(events[next++]))
        }
    }

    @Test
    fun aDragReportsTheViewersTransformAtItsStartMovesAndEnd() = runBlocking {
        val size = IntSize(100, 100)
        val viewer = PaintSource(size, size, size, 5f, true, true, true)
        val reports = mutableListOf<Pair<String, Any?>>()
        val pointer = Pointer(listOf(t_2(Offset(10f, 10f), true), t_2(Offset(20f, 20f), true), t_2(Offset(20f, 20f), false)))
        val loop = launch {
            LaunchMainTask(pointer, this@runBlocking, viewer, { reports += "start" to it }, { reports += "move" to it }, { reports += "end" to it })
        }
        repeat(20) { yield() }
        loop.cancel()
        val still = TransformSnapshot(1f, Offset.Zero, 0f)
        assertEquals(listOf("start" to still, "move" to still, "end" to still), reports)
    }
}
