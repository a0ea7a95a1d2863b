/*
 * Checks JobLauncherLambda's restart behaviour inside runBlocking. Each invoke stores a new Job in
 * the jobs state and cancels the one stored before it, and the flag state turns true only after
 * the surviving job has run.
 */
package app.image.preview

import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class JobLauncherLambdaTest {
    /** A second launch cancels the first; the flag is set once the latest delay has run. */
    @Test
    fun aNewLaunchReplacesTheRunningOneAndSetsTheFlagAfterTheDelay() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val jobs = l4.E_2.z(null, V.z1_2.a) as compose.MutableState<Any?>
        @Suppress("UNCHECKED_CAST")
        val flag = l4.E_2.z(false, V.z1_2.a) as compose.MutableState<Any?>
        val launcher = JobLauncherLambda(this, jobs, flag, 1)
        launcher.invoke()
        val first = jobs.value as Job
        launcher.invoke()
        val second = jobs.value as Job
        assertTrue(first.isCancelled)
        assertEquals(false, flag.value)
        // join suspends the test so that runBlocking's single thread can run the second job to its
        // end.
        second.join()
        assertEquals(true, flag.value)
    }
}
