/*
 * Runs collectStateEffect and computeStateEffect against a scripted pointer scope that replays a
 * press and a release at one point. It checks that each effect sets its boolean state to true.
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

/** The tap effects: a tap (press, then release) sets their flag. */
class CollectStateEffectTest {
    private class Events(vararg events: PointerEvent) : PointerInputScope, AwaitPointerEventScope {
        /**
         * Events come out in order, and once the queue is empty removeFirst throws
         * NoSuchElementException, which ends an effect that would otherwise keep waiting.
         */
        private val queue = ArrayDeque(events.toList())
        override val viewConfiguration = object : ViewConfiguration {
            override val longPressTimeoutMillis = 500L
        }

        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = queue.removeFirst()
        /**
         * The block runs on this same object, so it reads from the same queue.
         */
        override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()
    }

    private fun tap() = Events(
        PointerEvent(listOf(PointerInputChange(Offset(1f, 2f), true))),
        PointerEvent(listOf(PointerInputChange(Offset(1f, 2f), false))),
    )

    @Test
    fun aTapSetsTheFlag() {
        for (effect in listOf<suspend (PointerInputScope, compose.MutableState<*>) -> Unit>(::collectStateEffect, ::computeStateEffect)) {
            // A fresh false state for each effect keeps one effect's result from satisfying the
            // other's check.
            val flag = l4.E_2.z(false, structuralEqualityPolicy<Any?>())
            // The effect waits for taps until the events run out.
            runCatching { runBlocking { effect(tap(), flag) } }
            assertEquals(true, flag.value)
        }
    }
}
