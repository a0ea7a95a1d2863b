package tap

import androidx.compose.runtime.MutableState
import app.imageview.ZoomLevelToggleTask
import app.transform2.PaintSource
import app.zoom.ZoomLevel
import kotlinx.coroutines.CoroutineScope

/**
 * The image viewer's double tap at [offset], launched: the zoom goes to the next level
 * ([ZoomLevelToggleTask]: [zoomMapper] gives its scale) and [onZoomed] runs once the viewer is there.
 */
class TapCoroutine(
    private val zoomMapper: Function1<Any?, Any?>,
    private val viewer: PaintSource,
    private val offset: Long,
    private val zoomState: MutableState<Any?>,
    private val onZoomed: Function1<Any?, Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val callback = onZoomed as? m7.k_2 ?: object : m7.k_2 {
            override fun n(p1: Any?): Any = onZoomed.invoke(p1) ?: Unit
        }
        ZoomLevelToggleTask({ zoomMapper.invoke(it) as Number }, viewer, offset, zoomState as MutableState<ZoomLevel>, callback)
    }
}
