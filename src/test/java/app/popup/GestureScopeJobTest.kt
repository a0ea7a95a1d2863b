/*
 * Calls a GestureScopeJob's suspend body directly against a fake pointer-input scope that replays
 * one press and one release. The test counts how often the job's action runs. When its events run
 * out, the fake throws InputEnded, which ends the job's loop. The test catches and ignores that
 * exception and expects exactly one run.
 */
package app.popup

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.ViewConfiguration
import kotlin.coroutines.Continuation
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import org.junit.Assert.assertEquals
import org.junit.Test

class GestureScopeJobTest {
    /** Presses and lifts once, then the input ends (the test cancels it). */
    private class OneTap : PointerInputScope, AwaitPointerEventScope {
        /**
         * removeFirstOrNull hands out the true event before the false one, so order in this list
         * is the gesture's order.
         */
        val events = ArrayDeque(listOf(true, false).map { PointerEvent(listOf(PointerInputChange(Offset(4f, 5f), it))) })
        /**
         * Any read of viewConfiguration throws, so the test passes only if the job never reads it.
         */
        override val viewConfiguration: ViewConfiguration get() = throw UnsupportedOperationException()
        override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()
        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
            events.removeFirstOrNull() ?: throw InputEnded()
    }

    private class InputEnded : RuntimeException()

    @Test
    fun aTapRunsTheAction() {
        var runs = 0
        val job = GestureScopeJob({ runs++ }, null)
        runBlocking {
            try {
                suspendCancellableCoroutine<Any?> { cont ->
                    @Suppress("UNCHECKED_CAST")
                    job.invoke(OneTap(), cont as Continuation<Any?>)
                }
            } catch (e: InputEnded) {
            }
        }
        assertEquals(1, runs)
    }
}
