package app.imageview

import androidx.compose.ui.geometry.Offset
import app.transform2.PaintSource
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * One step of a transform gesture on the viewer (app.flow3.PointerInputHandler's other variant starts it for each
 * step): the step's pan, zoom and rotation change go to the viewer, which snaps its scale, rotation and pan.
 * The centroid and the pointer changes are kept as given; the continuation is the launch's own.
 */
class TransformCoroutine(
    private val viewer: PaintSource,
    private val centroid: Long,
    private val pan: Long,
    private val zoom: Float,
    private val rotation: Float,
    private val mainPointer: y0.PointerInputChange,
    private val pointers: List<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewer.updatePanAndZoom(Offset(pan), zoom, rotation)
}
