package g6

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import app.coroutine2.awaitAllPointersUp
import app.coroutine2.colorMarker
import app.coroutine2.zoomableColorPicker

// The zoomable colour picker's lambdas (CoroutineUtilsKt's zoomableColorPicker and colorMarker): the marker's draw block
// and restart, the pointer handler and its callbacks, the magnifier's visibility, the picker's content. The UI
// stand-in draws nothing and delivers no input unless a caller hands one in.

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

/** The pointer callback (kind 0): keeps how many pointers are down and where the first is. */
class c_2(private val pointerCount: V.i0_2, private val touchOffset: V.k0_2<*>, @Suppress("unused") private val kind: Int) : m7.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        pointerCount.g(p1 as Int)
        @Suppress("UNCHECKED_CAST")
        (touchOffset as V.k0_2<Any?>).value = n0.c_2(p2 as Long)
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

/** The tap (kind 0): the pointers are up, so the magnifier hides; [zoomEnabled] is kept for the zoom's own tap. */
class e_2(@JvmField val zoomEnabled: Boolean, private val pointerCount: V.i0_2, @Suppress("unused") private val kind: Int) : m7.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        pointerCount.g(0)
        return Unit
    }
}

/** The picker's content over the image: the marker at the picked offset, drawn smaller as the zoom grows. */
class g_2(
    @JvmField val zoomEnabled: Boolean, @JvmField val onColorChange: m7.k_2, @JvmField val imageBitmap: app.canvas.D_2,
    private val color: Long, private val zoomState: net.engawapg.lib.zoomable.a_2.ZoomState, @JvmField val pointerCount: V.i0_2,
    private val pickerOffset: V.k0_2<*>,
) : m7.o_2 {
    override fun k(p1: Any?, p2: Any?, p3: Any?): Any? {
        val position = (pickerOffset.value as n0.c_2).a
        colorMarker(h0.m_2.b, color, 1f / zoomState.c(), position, p2 as V.n_2, 0, 0)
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

/** Whether the magnifier shows (kind 0): when it is enabled and the image is not zoomed in (or zoom is off). */
class i_2(
    private val zoomState: net.engawapg.lib.zoomable.a_2.ZoomState, private val zoomEnabled: Boolean,
    private val magnifierEnabled: Boolean, @Suppress("unused") private val kind: Int,
) : () -> Boolean {
    override fun invoke(): Boolean = magnifierEnabled && (!zoomEnabled || zoomState.c() <= 1f)
}

/** One gesture's end: waits until every pointer is up. */
class j_2(@Suppress("unused") private val completion: Any?) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        awaitAllPointersUp(scope as? y0.M ?: object : y0.M, AwaitPointerEventScope by scope {})
    }
}

/** The block a gesture loop runs once a gesture: m(scope, continuation). */
interface m_2 : m7.n_2

/** The picker's pointer input: each event hands the pressed pointers' count and the first one's position to [onChange]. */
class n_2(private val onChange: m7.n_2, @Suppress("unused") private val completion: Any?) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.awaitPointerEventScope {
            while (true) {
                val pressed = awaitPointerEvent().changes.filter { it.pressed }
                onChange.m(pressed.size, (pressed.firstOrNull()?.position ?: Offset(n0.c_2.d)).packedValue)
            }
        }
    }
}
