package compose

import kotlinx.coroutines.Job
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** A remembered coroutine scope: cancelled when it leaves the composition, not when it enters. */
class JobCancellerTest {
    @Test
    fun theScopeIsCancelledWhenForgottenOnly() {
        val job = Job()
        val canceller = JobCanceller(M8.e_2(job))
        canceller.onRemembered()
        assertFalse(job.isCancelled)
        canceller.onForgotten()
        assertTrue(job.isCancelled)
    }
}
