// Stands in for the zoomable library's composables under the shrunk name a_2 (Compose UI is not served, so neither is
// it): b is rememberZoomState (a ZoomState: c its scale, in a served state), c is Modifier.zoomable (kept on the
// modifier with its zoom state and tap callbacks; nothing is laid out or gestured on the host).
package net.engawapg.lib.zoomable

import androidx.compose.runtime.mutableFloatStateOf

object a_2 {
    /** The zoom state (R8.o_2 holds its scale). */
    class ZoomState(maxScale: Float) : R8.o_2(maxScale)

    /** rememberZoomState(maxScale, contentSize, ...): one state kept by the composition. */
    @JvmStatic
    fun b(maxScale: Float, contentSize: Any?, composer: Any?, changed: Int): ZoomState {
        val c = compose.ComposerImpl.of(composer)
        var remembered = c.Q()
        if (remembered === compose.ComposerEmpty.EMPTY || remembered !is ZoomState) {
            remembered = ZoomState(maxScale)
            c.m0(remembered)
        }
        return remembered
    }

    /** Modifier.zoomable(zoomState, enabled, onDoubleTap, onTap). */
    @JvmStatic
    fun c(modifier: Any?, zoomState: R8.o_2, enabled: Boolean, onDoubleTap: Any?, onTap: Any?, mask: Int): uitree.Mod =
        uitree.Mod.of(modifier).then(uitree.Element("zoomable", listOf(zoomState, enabled, onDoubleTap, onTap)))
}
