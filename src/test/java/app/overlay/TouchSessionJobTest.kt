/*
 * Runs TouchSessionJob over a PointerScope that reports one press at position 9 and releases it at
 * once. The tap function held in the config state must receive 9. The channel must get an
 * ItemSelected at 9, followed by an ItemDeselected whose start is that same event.
 */
package app.overlay

import androidx.compose.runtime.mutableStateOf
import app.sync.PointerScope
import app.sync.PressScope
import geometry.Offset
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import tracking.ActionChannel
import tracking.ItemDeselected
import tracking.ItemSelected

/** One press in a touch session: sent as a press then its release, and its position tapped to the config's function. */
class TouchSessionJobTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun aPressIsSentReleasedAndTapped() = runBlocking {
        val taps = mutableListOf<Long>()
        val config = V.s0_2<(Offset) -> Unit>(mutableStateOf({ o: Offset -> taps += o.packedValue }))
        val state = V.s0_2<ItemSelected?>(mutableStateOf(null))
        val channel = ActionChannel()
        // UNDISPATCHED starts the collector right away, so it is already listening before the job
        // sends the press.
        val sent = async(start = CoroutineStart.UNDISPATCHED) { channel.output.take(2).toList() }
        // Runs the press block once with position 9; awaitRelease returns at once, so the press
        // counts as released immediately.
        val onePress = object : PointerScope {
            override suspend fun eachPress(block: suspend PressScope.(Long) -> Unit) {
                object : PressScope { override suspend fun awaitRelease() {} }.block(9L)
            }
        }
        // coroutineScope waits for anything the job launches in it, so all sends and the tap are
        // done before the assertions.
        coroutineScope {
            val job = TouchSessionJob(this, state, channel, config, null) as suspend (PointerScope) -> Any?
            job(onePress)
        }
        assertEquals(listOf(9L), taps)
        val (press, release) = sent.await()
        assertEquals(9L, (press as ItemSelected).pressPosition)
        assertSame(press, (release as ItemDeselected).start)
    }
}
