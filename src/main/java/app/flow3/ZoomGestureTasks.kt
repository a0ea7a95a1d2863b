package app.flow3

import arc.ArcState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The tasks the magnifier's gesture callbacks start on the zoom state (arc.ArcState): GestureLauncher's tap tasks
// bring the zoom and the pan back to where they started; PointerInputHandler's transform tasks apply one step of a
// pan-and-zoom gesture. Each continuation is the launch's own.

/** A transform step: the zoom is multiplied by [zoom] within the state's limits, the pan moves by [pan]. */
private fun ArcState.applyStep(pan: Long, zoom: Float) {
    if (zoomable) this.zoom.f((value() * zoom).coerceIn(minZoom, maxZoom))
    if (pannable) offset.f(n0.Offset(n0.c_2.j((offset.e() as n0.c_2).a, pan)))
}

/** The zoom back to the state's smallest. */
private fun ArcState.resetZoom() = zoom.f(minZoom)

/** The pan back to none. */
private fun ArcState.resetPan() = offset.f(n0.Offset(0L))

/** PointerInputHandler variant 0: one transform step, from the gesture scope [pointerScope]. */
class AnimateOnceCoroutine(
    private val state: ArcState, private val pointerScope: y0.z_2, private val pan: Long, private val zoom: Float,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.applyStep(pan, zoom)
}

/** PointerInputHandler variant 1: one transform step, from the gesture scope [pointerScope]. */
class ArcGestureCoroutine(
    private val state: ArcState, private val pointerScope: y0.z_2, private val pan: Long, private val zoom: Float,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.applyStep(pan, zoom)
}

/** GestureLauncher variant 0, first task: the zoom back to its smallest. */
class EventRecord(private val state: ArcState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.resetZoom()
}

/** GestureLauncher variant 0, second task: the pan back to none. */
class EncodingMode(private val state: ArcState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.resetPan()
}

/** GestureLauncher's other variant, first task: the zoom back to its smallest. */
class DelayedFetchCoroutine(private val state: ArcState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.resetZoom()
}

/** GestureLauncher's other variant, second task: the pan back to none. */
class ShowLoadingCoroutine(private val state: ArcState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.resetPan()
}
