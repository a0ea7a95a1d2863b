package app.zoomgestures

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.imageview.ZoomRenderTask
import app.transform2.PaintSource
import app.zoom.ZoomLevel
import kotlinx.coroutines.CoroutineScope

/**
 * The zoomable image's effect, launched once per viewer ([paintSource] is its key): the new viewer's
 * pan is settled within its content.
 */
class ZoomStateEffect(
    private val paintSource: PaintSource,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        paintSource.refresh()
    }
}

/**
 * The zoomable image's tap handler: a tap hands its offset to [onTap], a long press to [onLongPress];
 * [onChange] is the viewer's change callback the double-tap handler shares.
 */
class ChangeFlagsAction(
    private val paintSource: PaintSource,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val onTap: Function1<Any?, Any?>,
    private val onLongPress: Function1<Any?, Any?>,
    private val onChange: Function1<Any?, Any?>,
    private val scope: CoroutineScope,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(input: PointerInputScope) {
        input.detectTapGestures(
            onLongPress = { onLongPress.invoke(shapes.PointOffset(it.packedValue)) },
            onTap = { onTap.invoke(shapes.PointOffset(it.packedValue)) },
        )
    }
}

/**
 * The zoomable image's double tap: the zoom goes to the next level ([ZoomRenderTask]), [onStart]
 * first, [onDone] once the viewer is there.
 */
class ScaleGestureHandler(
    private val scope: CoroutineScope,
    private val onStart: Function1<Any?, Any?>,
    private val paintSource: PaintSource,
    private val zoomState: MutableState<*>,
    private val onDone: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: PointerInputScope) {
        ZoomRenderTask(input, scope, { onStart.invoke(it) }, paintSource, zoomState as MutableState<ZoomLevel>, { onDone.invoke(it) })
    }
}
