/*
 * Tests awaitWithTimeout against Pointer, a scripted pointer scope that hands out a fixed list of
 * changes and then suspends until cancelled. Once the list runs out, only the long-press timeout
 * of the view configuration (1000 ms) can end the wait. The tests expect two outcomes: a pointer
 * still held at the timeout gives its last change, and a release, a consumed change or a change
 * for another pointer id gives null.
 */
package app.coroutine2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.ViewConfiguration
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.yield
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AwaitWithTimeoutTest {
    /** Hands out [events] one by one, then holds still (the finger stays down). */
    private class Pointer(private val events: List<PointerInputChange>) : PointerInputScope, AwaitPointerEventScope {
        /**
         * Index of the next change to hand out; it only grows, so each change is given once and in
         * list order.
         */
        private var next = 0
        override val viewConfiguration = object : ViewConfiguration {
            override val longPressTimeoutMillis = 1000L
        }

        /**
         * Pointer is both scopes, so the block runs directly on this same object and shares its
         * event index.
         */
        override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()

        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
            // When the list is used up, the call suspends for good rather than failing on an index
            // past the end. That leaves the timeout as the only way out.
            if (next == events.size) awaitCancellation()
            // Yielding before each event gives other coroutines on runBlocking's single-thread
            // loop a turn between changes.
            yield()
            return PointerEvent(listOf(events[next++]))
        }
    }

    /**
     * The starting down change; with no further events it is the expected result.
     */
    private val down = PointerInputChange(PointerId(1), pressed = true)

    /**
     * runBlocking runs the wait on its own event loop, so the timeout waits out 1000 ms of real
     * time in the tests that reach it.
     */
    private fun await(vararg events: PointerInputChange) = runBlocking { Pointer(events.toList()).awaitWithTimeout(down) }

    @Test
    fun aPointerHeldPastTheLongPressTimeoutGivesItsLastChange() {
        val moved = PointerInputChange(PointerId(1), pressed = true)
        assertSame(moved, await(PointerInputChange(PointerId(1), pressed = true), moved))
        // No event at all before the timeout: the first down is the long press.
        assertSame(down, await())
    }

    @Test
    fun aReleasedConsumedOrLostPointerEndsWithoutALongPress() {
        // Each case is a single change: released, pressed but consumed, and pressed under pointer
        // id 2 instead of 1.
        assertNull(await(PointerInputChange(PointerId(1), pressed = false)))
        assertNull(await(PointerInputChange(PointerId(1), pressed = true, isConsumed = true)))
        assertNull(await(PointerInputChange(PointerId(2), pressed = true)))
    }
}
