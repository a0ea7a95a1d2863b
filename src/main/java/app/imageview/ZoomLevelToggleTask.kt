/*
 * Moves the zoom state to its next level, then asks the viewer to zoom to the mapped value,
 * wrapping onZoomed in a DeferredCallback.
 */
package app.imageview

import androidx.compose.runtime.MutableState
import app.transform2.PaintSource
import app.zoom.ZoomLevel

suspend fun ZoomLevelToggleTask(
    zoomMapper: (ZoomLevel) -> Number,
    viewer: PaintSource,
    delay: Long,
    zoomState: MutableState<ZoomLevel>,
    onZoomed: m7.k_2,
) {
    val current = zoomState.value
    // The cycle is by ordinal: 0 goes to Mid, 1 to Max, 2 to Min, and any other ordinal falls back
    // to Mid.
    val nextZoom = when (current.ordinal) {
        0 -> ZoomLevel.Mid
        1 -> ZoomLevel.Max
        2 -> ZoomLevel.Min
        else -> ZoomLevel.Mid
    }
    zoomState.value = nextZoom
    val currentZoom = zoomState.value
    val zoomValue = zoomMapper(currentZoom).toFloat()
    val callback = DeferredCallback(onZoomed, viewer, 0)
    viewer.zoomTo(zoomValue, callback)
}
