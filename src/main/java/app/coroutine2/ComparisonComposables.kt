@file:JvmName("CoroutineUtilsKt")
@file:JvmMultifileClass

package app.coroutine2

import uitree.Composers
import uitree.Element
import uitree.Mod

// Part of the CoroutineUtilsKt facade: the before/after compare layouts under the names the Java files call them by
// (restarted by app.flow3.ContentLayoutLambda, WideContentLayoutLambda): ScaledBitmapImage is the first commit's
// beforeAfterLayout; ComparisonLayout is the magnifier's content (MagnifierContent below, the name MagnifierBox calls it by).

fun ScaledBitmapImage(modifier: Any?, before: Any?, after: Any?, duration: Long, offsetX: Float, offsetY: Float, left: Int,
                      top: Int, contentScale: Any?, radius: Float, colorFilter: Any?, blendMode: Int, startContent: Any?,
                      endContent: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) =
    beforeAfterLayout(modifier as h0.p_2, before as app.canvas.D_2, after as app.canvas.D_2, duration, offsetX, offsetY, left, top,
        contentScale as app.flow3.I_2, radius, colorFilter as o0.m_2?, blendMode, startContent as m7.o_2, endContent as m7.o_2,
        composer as V.n_2, changed, changed1, defaults)

fun ComparisonLayout(modifier: Any?, duration: Long, before: Any?, after: Any?, delay: Long, offsetX: Float, offsetY: Float,
                     size: Any?, left: Float, top: Float, right: Float, bottom: Float, contentScale: Any?, radius: Float,
                     colorFilter: Any?, blendMode: Int, startContent: Any?, middleContent: Any?, endContent: Any?,
                     composer: Any?, changed: Int, changed1: Int, changed2: Int) =
    MagnifierContent(modifier, duration, before, after, delay, offsetX, offsetY, size, left, top, right, bottom, contentScale,
        radius, colorFilter, blendMode, startContent, middleContent, endContent, composer, changed, changed1, changed2)

/**
 * The compare screen's magnifier image (the bitmap before/after image): a node keeping the two images, the split
 * position, its label and its header, footer and overlay contents, over the first commit's BoxWithConstraints body
 * (app.flow3.MagnifierBox: fit, source crop, drag and zoom input, then MagnifierContent); app.flow3.MagnifierComposable
 * restarts it. The order is in [contentScale], the ContentScale in [fit] (Fit when none is given).
 */
fun MagnifierImage(modifier: Any?, before: Any?, after: Any?, position: Float, onPositionChange: Any?, clipEnabled: Boolean,
                   shadowEnabled: Boolean, contentScale: Any?, alignment: Any?, fit: Any?, label: String?, size: Float,
                   shape: Any?, size2: Int, header: Any?, footer: Any?, overlay: Any?, composer: Any?, changed: Int,
                   changed1: Int, defaults: Int) {
    val impl = composer as V.r_2
    impl.c0(1793588891)
    Composers.layout(impl, "MagnifierImage", Mod.of(modifier).then(uitree.Semantics(label, null))
        .then(Element("before", before)).then(Element("after", after)).then(Element("position", position))
        .then(Element("onPositionChange", onPositionChange)).then(Element("contents", listOf(header, footer, overlay)))) { c ->
        androidx.compose.foundation.layout.a_2.a(null, alignment, false, O5.a_2.s(c, 1635166705, app.flow3.MagnifierBox(
            before as app.canvas.ImageBitmap, fit as? B0.ContentScale ?: object : B0.ContentScale {}, position,
            onPositionChange as Function1<*, *>?, clipEnabled, shadowEnabled, after as app.canvas.ImageBitmap,
            contentScale as app.flow3.OcrRepository?, size, shape as o0.m_2?, size2, header as Function3<*, *, *, *>?,
            footer as Function3<*, *, *, *>?, overlay as Function3<*, *, *, *>?)), c, 0xc00, 4)
    }
    impl.x()?.d = app.flow3.MagnifierComposable(modifier as? h0.Modifier, before as app.canvas.ImageBitmap,
        after as app.canvas.ImageBitmap, position,
        onPositionChange as Function1<*, *>?, clipEnabled, shadowEnabled, contentScale as app.flow3.OcrRepository?,
        alignment as? h0.Alignment, fit as? B0.ContentScale, label, size, shape as o0.m_2?, size2, header as Function3<*, *, *, *>?,
        footer as Function3<*, *, *, *>?, overlay as Function3<*, *, *, *>?, changed, changed1, defaults)
}

/**
 * The magnifier's content, which MagnifierBox (the BoxWithConstraints body of the magnifier image) lays out with the
 * visible source crop it works out: the first commit's beforeAfterLayoutSized (the same 19 arguments, restarted by
 * app.flow3.WideContentLayoutLambda); an order not given is BeforeAfter, beforeAfterImage's default.
 */
fun MagnifierContent(modifier: Any?, constraints: Long, image: Any?, background: Any?, offset: Long, panX: Float, zoom: Float,
                     srcRect: Any?, width: Float, height: Float, widthDp: Float, heightDp: Float, order: Any?, radius: Float,
                     shape: Any?, size: Int, header: Any?, footer: Any?, overlay: Any?, composer: Any?, changed: Int,
                     changed1: Int, changed2: Int) =
    beforeAfterLayoutSized(modifier as h0.p_2, constraints, image as app.canvas.D_2, background as app.canvas.D_2, offset, panX,
        zoom, srcRect as X0.i_2, width, height, widthDp, heightDp, order as? app.flow3.I_2 ?: app.flow3.I_2.BeforeAfter, radius,
        shape as o0.m_2?, size, header as m7.o_2, footer as m7.o_2, overlay as m7.o_2, composer as V.n_2, changed, changed1, changed2)

/** The magnifier's anchor: the packed offset the state holds (Offset.Unspecified while there is none). */
fun magnifierAnchor(state: V.MutableState<*>): Long = (state.value as n0.Offset).a
