/*
 * Runs runBlockingIn, runBlockingDefault and withTimeoutOrNullOf on plain Kotlin suspend lambdas,
 * by wrapping each lambda in the block type those functions take.
 */
package app.coroutine2

import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The holder's own coroutine builders, run on the served kotlinx.coroutines machinery. */
class CoroutineUtilsKtTest {
    @Suppress("UNCHECKED_CAST")
    private fun block(body: suspend (Any?) -> Any?): m7.n_2 = object : m7.n_2 {
        // A suspend lambda with one parameter is also a two-argument function whose second
        // argument is the continuation. The cast calls it that way, so m's p2 must be a
        // continuation.
        override fun m(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }

    private fun timeoutBlock(body: suspend (Any?) -> Any?): P0.h_2 = object : P0.h_2 {
        override fun m(p1: Any?, p2: Any?): Any? = block(body).m(p1, p2)
    }

    @Test
    fun runBlockingWaitsOutADelayOnItsOwnEventLoop() {
        val result = runBlockingIn(EmptyCoroutineContext, block {
            delayMillis(20)
            "done on " + Thread.currentThread().name
        })

        // The result names the thread that ran the block. Equality with the test's own thread
        // shows the block ran, delay included, on the calling thread.
        assertEquals("done on " + Thread.currentThread().name, result)
    }

    @Test
    fun aBlockThatOutlastsItsTimeGivesNull() {
        val result = runBlockingDefault(block {
            // The inner block's 5000 ms delay far exceeds the 10 ms limit, so the timeout ends it
            // before "late" is returned.
            withTimeoutOrNullOf(10, timeoutBlock { delayMillis(5_000); "late" })
        })

        assertNull(result)
    }
}
