/*
 * Drives the slider's pointer handling and its presets card without a real input system. The drag
 * test feeds the slider's own suspend pointer block a scripted gesture through a fake scope; the
 * presets test clicks a chip.
 */
package ui.slider

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.ViewConfiguration
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uitree.UiHost
import uitree.UiNode
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@RunWith(RobolectricTestRunner::class)
class SliderTest {
    private val host = UiHost(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = host.dispose()

    /** A pointer input scope that hands out the events queued in it, then waits. */
    private class Pointer(val events: Channel<PointerEvent>) : PointerInputScope, y0.z_2 {
        override val viewConfiguration = object : ViewConfiguration {
            override val longPressTimeoutMillis = 500L
        }

        override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
            block(object : AwaitPointerEventScope {
                // Every await, for any pass, takes the next queued event, so once the scripted
                // events are used up the block suspends here until its job is cancelled.
                override suspend fun awaitPointerEvent(pass: PointerEventPass) = events.receive()
            })
    }

    /**
     * Searches this node's modifier elements, then its children depth first, for the first value
     * that is a CollectSuspendLambda, and returns null when there is none.
     */
    private fun dragBlock(node: UiNode): Any? {
        node.mod().elements().firstOrNull { it.value is CollectSuspendLambda }?.let { return it.value }
        return node.children.firstNotNullOfOrNull { dragBlock(it) }
    }

    /** A slider (defaults, value 0.5 of 0..1) dragged to the track's start reports the range's start. */
    @Test
    fun aDragToTheTrackStartReportsTheRangeStart() {
        val reported = ArrayList<Float>()
        host.setContent({ composer: Any?, _: Any? ->
            SliderKt.Slider(0.5f, { v: Any? -> reported.add(v as Float); Unit }, null, false, null, 0, null, 0f, 0f,
                null, null, false, false, composer as compose.Composer, 0, 0, 8188)
            Unit
        })
        val block = dragBlock(host.root) as Function2<Any?, Any?, Any?>
        val events = Channel<PointerEvent>(Channel.UNLIMITED)
        // Three scripted events: one at x 300, one at x 0, and a last one at x 0 with its flag
        // false.
        events.trySend(PointerEvent(listOf(PointerInputChange(Offset(300f, 0f), true))))
        events.trySend(PointerEvent(listOf(PointerInputChange(Offset(0f, 0f), true))))
        events.trySend(PointerEvent(listOf(PointerInputChange(Offset(0f, 0f), false))))
        runBlocking {
            // The block is invoked with the fake scope and a continuation directly;
            // suspendCoroutineUninterceptedOrReturn passes this coroutine's continuation, so the
            // block runs and suspends inside the launched job.
            val job = launch { suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(Pointer(events), it) } }
            // A few yields let the block consume the queued events. It then waits for a fourth
            // that never comes, so the job is cancelled rather than joined.
            repeat(5) { yield() }
            job.cancel()
        }
        // Only the last report counts: the drag ends at x 0, which must give 0, the start of 0..1.
        assertEquals(0f, reported.last(), 0f)
    }

    /** The presets card (SliderBody kind 1): the current size's chip is marked, a click on another hands it on. */
    @Test
    fun thePresetsCardHandsTheClickedPresetOn() {
        val picked = ArrayList<Any?>()
        val items = app.ui.screen.PagingItems { emptyList() }
        val flag = l4.E_2.z(true, V.z1_2.a) as compose.MutableState<Any?>
        // The presets are 25, 50 and 75, with FixedResize(50) as the current size, so the 50 chip
        // is the one marked selected.
        val card = SliderBody(kotlinx.coroutines.MainScope(), items, true, flag, false, listOf(25, 50, 75),
            imaging.resample.FixedResize(50), { p: Any? -> picked.add(p); Unit })
        host.setContent({ composer: Any?, _: Any? -> card.invoke(composer, 0); Unit })
        val tree = host.print()
        assertTrue(tree, tree.contains("text=\"50\" desc=\"selected\""))
        host.root.click(host.root.find("75"))
        assertEquals(listOf<Any?>(75), picked)
    }
}
