// Stands in for Compose foundation's text selection gesture helpers under the name app.flowops.FlowOps: isValid is
// PointerEvent.isPrecisePointer, awaitState awaitDown, track the text drag of a handle (detectDownAndDragGesturesWithObserver),
// onValid the mouse selection, onInvalid the touch selection.
package app.flowops

import androidx.compose.ui.geometry.Offset
import app.flow.ItemSource
import app.flow.SettingsSource
import app.overlay.SettingsHolder
import y0.M
import y0.j_2

object FlowOps {
    /**
     * isPrecisePointer: the UI stand-in's pointer changes carry no pointer type, so they are all
     * touch pointers and no event is precise.
     */
    @JvmStatic
    fun isValid(event: j_2): Boolean = false

    /** awaitDown: the first event of a gesture in which a pointer is down. */
    @JvmStatic
    suspend fun awaitState(scope: M): j_2 {
        while (true) {
            val event = scope.a(y0.k_2.Main)
            if (event.changes.any { it.pressed }) return event
        }
    }

    /** A handle's drag on [scope], gesture after gesture: each press, the drag from it and its end. */
    @JvmStatic
    suspend fun track(scope: y0.z_2, observer: SettingsHolder) {
        U6.x_2.i(scope) { onInvalid(this, observer, awaitState(this)) }
    }

    /** The mouse selection from [down]: it starts where the pointer went down, follows it, and is done when it lifts. */
    @JvmStatic
    suspend fun onValid(scope: M, observer: SettingsSource, counter: ItemSource, down: j_2) {
        if (!observer.onStart(down.changes.first().position)) return
        follow(scope) { observer.onDrag(it.changes.first().position) }
        observer.onDragDone()
    }

    /** The touch selection from [down]: a press, then the drag (by deltas) once the pointer moves, its end, the lift. */
    @JvmStatic
    suspend fun onInvalid(scope: M, observer: SettingsHolder, down: j_2) {
        var last = down.changes.first().position
        observer.onDown(last)
        var started = false
        follow(scope) { event ->
            val position = event.changes.first().position
            if (position != last) {
                if (!started) observer.onStart(last)
                started = true
                observer.onDrag(position - last)
                last = position
            }
        }
        if (started) observer.onStop()
        observer.onUp()
    }

    /** Hands each event on until every pointer is up. */
    private suspend fun follow(scope: M, onEvent: (j_2) -> Unit) {
        while (true) {
            val event = scope.a(y0.k_2.Main)
            if (event.changes.none { it.pressed }) return
            onEvent(event)
        }
    }

}
