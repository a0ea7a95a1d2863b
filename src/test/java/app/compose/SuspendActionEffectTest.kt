/*
 * Runs SuspendActionEffect over a hidden visibility state against a scripted pointer scope. The
 * script presses at (1, 1), moves to (9, 1) while pressed and then releases, after which the test
 * checks that the state became true.
 */
package app.compose

import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.ViewConfiguration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The viewer's gesture effect: a drag shows the hidden controls again. */
class SuspendActionEffectTest {
    private class Events(vararg points: Pair<Offset, Boolean>) : PointerInputScope, AwaitPointerEventScope {
        /**
         * Each pair becomes an event with one change, built from the offset and whether the
         * pointer is down.
         */
        private val queue = ArrayDeque(points.map { PointerEvent(listOf(PointerInputChange(it.first, it.second))) })
        override val viewConfiguration = object : ViewConfiguration {
            override val longPressTimeoutMillis = 500L
        }

        /**
         * removeFirst throws once all three events have been used.
         */
        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = queue.removeFirst()
        override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()
    }

    @Test
    fun aDragShowsTheControls() {
        // The state starts false, so only the drag can make it true.
        val visible = l4.E_2.z(false, structuralEqualityPolicy<Any?>()) as V.k0_2<*>
        // The pointer moves 8 px along x while down and is then lifted at the same point.
        val drag = Events(Offset(1f, 1f) to true, Offset(9f, 1f) to true, Offset(9f, 1f) to false)
        // The effect waits for gestures until the events run out.
        runCatching { runBlocking { SuspendActionEffect(visible, null).invoke(drag) } }
        assertEquals(true, visible.value)
    }
}
