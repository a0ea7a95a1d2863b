/*
 * Checks that ScopedCollectStep, given a pointer scope reporting one press, ticks the haptics,
 * sends a press and then its release on the ActionChannel, and flips its hidden callback while the
 * press is held. The fake PressScope's awaitRelease snapshots the hidden list, showing what was
 * set between press and release.
 */
package app.sync

import app.host.HapticFeedback
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import tracking.ActionChannel
import tracking.ItemDeselected
import tracking.ItemSelected

/** A press on the button: a haptic tick, a press then its release on the channel, hidden while held. */
class ScopedCollectStepTest {
    @Test
    fun aPressTicksAndIsSentWithItsRelease() = runBlocking {
        val ticks = mutableListOf<Int>()
        val hidden = mutableListOf<Boolean>()
        var whileHeld: List<Boolean>? = null
        val channel = ActionChannel()
        // Started UNDISPATCHED so the collector is subscribed before the step emits; take(2) ends
        // the collection after the press and its release.
        val sent = async(start = CoroutineStart.UNDISPATCHED) { channel.output.take(2).toList() }
        val haptics = object : HapticFeedback { override fun a(type: Int) { ticks += type } }
        // Runs the step's block exactly once, at position 7; awaitRelease returns at once after
        // recording the hidden values seen so far.
        val onePress = object : PointerScope {
            override suspend fun eachPress(block: suspend PressScope.(Long) -> Unit) {
                val press = object : PressScope { override suspend fun awaitRelease() { whileHeld = hidden.toList() } }
                press.block(7L)
            }
        }

        // The trailing lambda receives each hidden value, appended in order.
        ScopedCollectStep(haptics, channel, true) { hidden += it }.invoke(onePress)

        assertEquals(listOf(0), ticks)
        // While held the callback had been called once, with true.
        assertEquals(listOf(true), whileHeld)
        // After release it was called again with false.
        assertEquals(listOf(true, false), hidden)
        val (press, release) = sent.await()
        assertEquals(7L, (press as ItemSelected).pressPosition)
        // The release refers back to the same press object it ends.
        assertSame(press, (release as ItemDeselected).start)
    }
}
