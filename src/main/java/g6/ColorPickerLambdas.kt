package g6

import app.coroutine2.zoomableColorPicker

// The zoomable colour picker's lambdas (CoroutineUtilsKt's zoomableColorPicker and forEachGestureLoop) that no
// first-commit class stands for: the double tap, the picker's restart, the gesture block type (its pointer input,
// pointer callback, tap check, magnifier visibility, content, ring and gesture end are the first commit's app.collect
// classes). The UI stand-in draws nothing and delivers no input unless a caller hands one in.

/** The double tap: with zoom on, zooms in twice (or back out when zoomed in). */
class d_2(private val zoomEnabled: Boolean, private val zoomState: net.engawapg.lib.zoomable.a_2.ZoomState, @Suppress("unused") private val completion: Any?) : m7.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        if (zoomEnabled) zoomState.toggleScale(2f)
        return Unit
    }
}

/** zoomableColorPicker's restart: composes it again with the same arguments. */
class h_2(
    private val modifier: h0.p_2?, private val color: Long, private val zoomEnabled: Boolean, private val imageBitmap: app.canvas.D_2,
    private val magnifierEnabled: Boolean, private val gestureModifier: h0.p_2?, private val onColorChange: m7.k_2,
    private val changed: Int, private val defaults: Int,
) : m7.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        zoomableColorPicker(modifier, color, zoomEnabled, imageBitmap, magnifierEnabled, gestureModifier, onColorChange,
            p1 as V.n_2, V.t_2.p(changed or 1), defaults)
        return Unit
    }
}

/** The block a gesture loop runs once a gesture: m(scope, continuation). */
interface m_2 : m7.n_2