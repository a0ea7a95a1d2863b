/*
 * Launches ValueDispatchJob on a state holding a press and checks that it sends an ItemDeselected
 * for that press to the channel and then sets the state to null.
 */
package app.overlay

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import tracking.ActionChannel
import tracking.ItemDeselected
import tracking.ItemSelected

class ValueDispatchJobTest {
    /**
     * Casts the job to a suspend block with a CoroutineScope receiver so that launch can run it in
     * the test's scope.
     */
    @Suppress("UNCHECKED_CAST")
    private fun CoroutineScope.run(job: ValueDispatchJob) = launch(block = job as suspend CoroutineScope.() -> Unit)

    /** A held press ends as a release sent to the channel, and the press is forgotten. */
    @Test
    fun heldPressIsReleasedThenCleared() = runBlocking {
        val press = ItemSelected(0L)
        val state = V.s0_2<ItemSelected?>(mutableStateOf(press))
        val channel = ActionChannel()
        // Undispatched, so the collector is waiting on the channel before the job sends its
        // release.
        val sent = async(start = CoroutineStart.UNDISPATCHED) { channel.output.first() }
        run(ValueDispatchJob(state, true, channel, null)).join()
        assertEquals(press, (sent.await() as ItemDeselected).start)
        assertNull(state.value)
    }
}
