/*
 * Awaits tasks that are already completed through ContinuationCallback and checks three outcomes.
 * A result is returned, a failure is rethrown with its message, and a canceled task surfaces as
 * CancellationException.
 */
package app.async

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** A finished task resumes the coroutine that waits for it. */
class ContinuationCallbackTest {
    /**
     * The lambda's value goes back to suspendCoroutineUninterceptedOrReturn, which suspends on
     * COROUTINE_SUSPENDED and otherwise returns the value at once. intercepted() makes a later
     * resume go through the runBlocking dispatcher.
     */
    private suspend fun await(task: t4.s_2): Any? =
        suspendCoroutineUninterceptedOrReturn { uCont ->
            val continuation = H8.h_2(1, uCont.intercepted())
            continuation.u()
            ContinuationCallback(continuation).a(task)
            continuation.t()
        }

    /**
     * Each task is completed before it is awaited, so every case takes the already-finished path.
     */
    private fun task(result: Any?, failure: Exception?, canceled: Boolean) = t4.s_2().apply { complete(result, failure, canceled) }

    @Test
    fun resultResumesFailureThrowsCancelCancels() = runBlocking {
        assertEquals("done", await(task("done", null, false)))
        val failure = runCatching { await(task(null, IllegalStateException("no network"), false)) }.exceptionOrNull()
        assertEquals("no network", failure?.message)
        assertTrue(runCatching { await(task(null, null, true)) }.exceptionOrNull() is CancellationException)
    }
}
