package app.flow

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.ViewConfiguration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SelectionGestureJobsTest {
    private class NoMoreEvents : RuntimeException()

    /** Hands out the given events one by one, recording the pass each was asked on. */
    private class Events(vararg events: PointerEvent) : y0.O_2, AwaitPointerEventScope {
        private val queue = ArrayDeque(events.toList())
        val passes = mutableListOf<PointerEventPass>()
        override val viewConfiguration = object : ViewConfiguration {
            override val longPressTimeoutMillis = 500L
        }

        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
            passes += pass
            return queue.removeFirstOrNull() ?: throw NoMoreEvents()
        }

        override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()
    }

    private fun event(pressed: Boolean, x: Float = 1f, y: Float = 2f) = PointerEvent(listOf(PointerInputChange(Offset(x, y), pressed)))

    /** Records what a text drag reports. */
    private class Drag : app.overlay.SettingsHolder {
        val calls = mutableListOf<String>()
        override fun onDown(point: Offset) { calls += "down $point" }
        override fun onUp() { calls += "up" }
        override fun onStart(startPoint: Offset) { calls += "start $startPoint" }
        override fun onDrag(delta: Offset) { calls += "drag $delta" }
        override fun onStop() { calls += "stop" }
    }

    private fun runUntilNoMoreEvents(block: suspend () -> Unit) = runBlocking {
        try { block() } catch (_: NoMoreEvents) { }
    }

    /** Each event of the initial pass puts the text field in touch mode (touch pointers are not precise). */
    @Test
    fun everyInitialPassEventReportsTouchMode() {
        val reported = mutableListOf<Boolean>()
        val scope = Events(event(true), event(false))
        runUntilNoMoreEvents { CollectOnStartJob { reported += it }(scope) }
        assertEquals(listOf(true, true), reported)
        assertEquals(PointerEventPass.Initial, scope.passes.first())
    }

    /** A tap (down, then all up on the main pass) runs the action once per gesture; a consumed gesture does not. */
    @Test
    fun aTapRunsTheActionAndAConsumedGestureDoesNot() {
        var taps = 0
        val consumed = PointerInputChange(Offset(0f, 0f), true).also { it.consume() }
        val scope = Events(event(true), event(false), PointerEvent(listOf(consumed)), event(true), event(false))
        runUntilNoMoreEvents { RefreshJob(SelectionState()) { taps++ }(scope) }
        assertEquals(2, taps)
        assertEquals(PointerEventPass.Main, scope.passes.first())
    }

    /** A handle's drag: the press, the start where it went down, the move by its delta, the end, the lift. */
    @Test
    fun aHandleDragIsReportedByDeltas() {
        val drag = Drag()
        runUntilNoMoreEvents { WatchPreferencesJob(drag)(Events(event(true), event(true, 4f, 6f), event(false))) }
        assertEquals(listOf("down ${Offset(1f, 2f)}", "start ${Offset(1f, 2f)}", "drag ${Offset(3f, 4f)}", "stop", "up"), drag.calls)
    }

    /** A touch (not a mouse) goes to the text drag, not to the mouse selection; a tap gives a press and a lift only. */
    @Test
    fun aTouchTapIsATextPressNotAMouseSelection() {
        val drag = Drag()
        val mouse = object : SettingsSource {
            override fun onStart(downPosition: Offset) = error("no mouse selection")
            override fun onDrag(dragPosition: Offset) = error("no mouse selection")
            override fun onDragDone() = error("no mouse selection")
        }
        runUntilNoMoreEvents { CombineUpdatesJob(mouse, drag)(Events(event(true), event(false))) }
        assertEquals(listOf("down ${Offset(1f, 2f)}", "up"), drag.calls)
    }
}
