@file:JvmName("CoroutineUtilsKt")
@file:JvmMultifileClass

package app.coroutine2

// Part of the CoroutineUtilsKt facade: the app's own composable that the colour picker calls.

/**
 * The colour picker's ring over the picked spot (ImagePixelPicker; ContentWrapper replays it): a
 * canvas over [modifier] that [app.collect.RingPainter] draws, a ring of [ringColor] and
 * [strokeWidth] centred at [position] (nothing while the position is unspecified).
 */
@Suppress("UNUSED_PARAMETER")
fun invokeWithDefaults(modifier: h0.p_2?, ringColor: Long, strokeWidth: Float, position: Long, composer: Any?, changed: Int, defaults: Int) {
    val c = compose.ComposerImpl.of(uitree.Composers.served(composer)).c0(-1946343128) as compose.ComposerImpl
    androidx.compose.foundation.a_2.b(modifier, app.collect.RingPainter(strokeWidth, position, ringColor), c, 0)
    // The ring's restart: the first commit's ContentWrapper composes it again with the same arguments.
    c.x()?.d = app.collect.ContentWrapper(modifier, ringColor, strokeWidth, position, changed, defaults)
}
