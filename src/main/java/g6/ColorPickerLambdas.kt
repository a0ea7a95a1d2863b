package g6

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import app.coroutine2.awaitAllPointersUp
import app.coroutine2.colorMarker
import app.coroutine2.zoomableColorPicker

// The zoomable colour picker's lambdas (CoroutineUtilsKt's zoomableColorPicker and colorMarker) that no first-commit
// class stands for: the marker's draw block and restart, the double tap, the gesture end, the picker's restart (its
// pointer input, pointer callback, tap check, magnifier visibility and content are the first commit's app.collect
// classes). The UI stand-in draws nothing and delivers no input unless a caller hands one in.

/** The marker's draw block: a ring of [markerColor] at [position], [scale] times its size. Nothing is drawn on the host. */
class a_2(@JvmField val scale: Float, @JvmField val position: Long, @JvmField val markerColor: Long) : m7.k_2 {
    override fun n(p1: Any?): Any? = Unit
}

/** colorMarker's restart: composes it again with the same arguments. */
class b_2(
    private val modifier: h0.p_2, private val color: Long, private val scale: Float, private val position: Long,
    private val changed: Int, private val defaults: Int,
) : m7.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        colorMarker(modifier, color, scale, position, p1 as V.n_2, V.t_2.p(changed or 1), defaults)
        return Unit
    }
}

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

/** One gesture's end: waits until every pointer is up. */
class j_2(@Suppress("unused") private val completion: Any?) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        awaitAllPointersUp(scope as? y0.M ?: object : y0.M, AwaitPointerEventScope by scope {})
    }
}

/** The block a gesture loop runs once a gesture: m(scope, continuation). */
interface m_2 : m7.n_2