package f6

import app.coroutine2.beforeAfterImage
import app.coroutine2.beforeAfterLayout

// The before/after image's lambdas (CoroutineUtilsKt's beforeAfterImage, beforeAfterLayout, beforeAfterLayoutSized):
// the default labels, the magnifier's source, the box content and beforeAfterImage's restart (the draw block, the overlay's
// scope and the layouts' restarts are app.flow3's CanvasPainter, ScaledRect, ContentLayoutLambda and WideContentLayoutLambda).

/** The default label (kind 0 before, 1 after): a text node naming that side. */
class a_2(@JvmField val order: app.flow3.I_2?, private val kind: Int) : m7.o_2 {
    override fun k(p1: Any?, p2: Any?, p3: Any?): Any? {
        uitree.Composers.emit(p2, "Label", uitree.Mod.of(null).then(uitree.Semantics(if (kind == 0) "Before" else "After", null)))
        return Unit
    }
}

/** The magnifier's source centre (kind 2): where the pointer touches, else where the picker is. */
class g_2(private val pickerOffset: V.k0_2<*>, private val touchOffset: V.k0_2<*>, @Suppress("unused") private val kind: Int) : m7.k_2 {
    override fun n(p1: Any?): Any? {
        val touch = touchOffset.value as n0.c_2
        return if (touch.a != n0.c_2.d) touch else pickerOffset.value
    }
}

/** The box's content: the two images laid out at their own size, split at [progress] percent, with the labels. */
class m_2(
    private val beforeImage: app.canvas.D_2, @JvmField val contentScale: B0.o_2?, private val progress: Float,
    @JvmField val onProgressChange: m7.k_2?, @JvmField val zoomEnabled: Boolean, @JvmField val touchEnabled: Boolean,
    private val afterImage: app.canvas.D_2, private val order: app.flow3.I_2?, private val alpha: Float,
    private val colorFilter: o0.m_2?, private val filterQuality: Int, private val beforeLabel: m7.o_2?,
    private val afterLabel: m7.o_2?, @JvmField val overlay: m7.o_2?,
) : m7.o_2 {
    override fun k(p1: Any?, p2: Any?, p3: Any?): Any? {
        val bitmap = (beforeImage as o0.e_2).a
        beforeAfterLayout(
            h0.m_2.b, beforeImage, afterImage, n0.c_2.d, progress, 1f, bitmap.width, bitmap.height,
            order ?: app.flow3.I_2.BeforeAfter, alpha, colorFilter, filterQuality, beforeLabel ?: a_2(order, 0),
            afterLabel ?: a_2(order, 1), p2 as V.n_2, 0, 0, 0,
        )
        return Unit
    }
}

/** beforeAfterImage's restart: composes it again with the same arguments. */
class n_2(
    private val modifier: h0.p_2?, private val beforeImage: app.canvas.D_2, private val afterImage: app.canvas.D_2,
    private val progress: Float, private val onProgressChange: m7.k_2?, private val touchEnabled: Boolean,
    private val zoomEnabled: Boolean, private val order: app.flow3.I_2?, private val alignment: h0.d_2?,
    private val contentScale: B0.o_2?, private val description: String?, private val alpha: Float,
    private val colorFilter: o0.m_2?, private val filterQuality: Int, private val beforeLabel: m7.o_2?,
    private val afterLabel: m7.o_2?, private val overlay: m7.o_2?, private val changed: Int, private val changed1: Int,
    private val defaults: Int,
) : m7.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        beforeAfterImage(
            modifier, beforeImage, afterImage, progress, onProgressChange, touchEnabled, zoomEnabled, order, alignment,
            contentScale, description, alpha, colorFilter, filterQuality, beforeLabel, afterLabel, overlay, p1 as V.n_2,
            V.t_2.p(changed or 1), V.t_2.p(changed1), defaults,
        )
        return Unit
    }
}
