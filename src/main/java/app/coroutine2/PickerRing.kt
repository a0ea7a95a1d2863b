@file:JvmName("CoroutineUtilsKt")
@file:JvmMultifileClass

package app.coroutine2

// Part of the CoroutineUtilsKt facade: the name the colour picker's content calls (app.collect.ImagePixelPicker).

/**
 * The colour picker's ring over the picked spot: the first commit's [colorMarker] under the name
 * its callers use (ImagePixelPicker; ContentWrapper, its restart, replays it), with the same
 * arguments: the picked [ringColor], the zoom's [scale] and the spot's [position].
 */
fun invokeWithDefaults(modifier: h0.p_2, ringColor: Long, scale: Float, position: Long, composer: Any?, changed: Int, defaults: Int) =
    colorMarker(modifier, ringColor, scale, position, compose.ComposerImpl.of(composer), changed, defaults)
