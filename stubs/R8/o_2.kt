// Stands in for the zoomable library's ZoomState under the shrunk name R8.o_2 (what rememberZoomState gives,
// net.engawapg.lib.zoomable.a_2.b): c its scale, in a served state.
package R8

import androidx.compose.runtime.mutableFloatStateOf

open class o_2(@JvmField val maxScale: Float) {
    private val scale = mutableFloatStateOf(1f)

    /** The current scale (1 when not zoomed). */
    fun c(): Float = scale.floatValue

    /** Zooms to [zoomScale], or back to 1 when zoomed in. */
    fun toggleScale(zoomScale: Float) {
        scale.floatValue = if (scale.floatValue > 1f) 1f else minOf(zoomScale, maxScale)
    }

    /** A pinch: the scale times [zoom], kept within 1..maxScale. */
    fun applyZoom(zoom: Float) {
        scale.floatValue = (scale.floatValue * zoom).coerceIn(1f, maxScale)
    }
}
