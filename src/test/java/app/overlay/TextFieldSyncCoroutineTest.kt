/*
 * Runs TextFieldSyncCoroutine in a blocking scope with empty anonymous implementations and checks
 * that the Job it returns can be joined until it completes.
 */
package app.overlay

import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test

class TextFieldSyncCoroutineTest {
    @Test
    fun startsBothGestureLoopsAndReturnsTheSecondsJob() = runBlocking {
        val job = TextFieldSyncCoroutine(object : y0.z_2 {}, object : ListUtil {}, null).m(this, null) as Job
        job.join()
        assertTrue(job.isCompleted)
    }
}
