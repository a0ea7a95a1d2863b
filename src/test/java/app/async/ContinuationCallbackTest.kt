package app.async

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** A finished task resumes the coroutine that waits for it. */
class ContinuationCallbackTest {
    private suspend fun await(task: t4.s_2): Any? =
        suspendCancellableCoroutine { continuation -> ContinuationCallback(H8.h_2(continuation)).a(task) }

    @Test
    fun resultResumesFailureThrowsCancelCancels() = runBlocking {
        assertEquals("done", await(t4.s_2.ofResult("done")))
        val failure = runCatching { await(t4.s_2.ofException(IllegalStateException("no network"))) }.exceptionOrNull()
        assertEquals("no network", failure?.message)
        assertTrue(runCatching { await(t4.s_2.cancelled()) }.exceptionOrNull() is CancellationException)
    }
}
