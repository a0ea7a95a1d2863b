@file:JvmName("CoroutineUtilsKt")
@file:JvmMultifileClass

package app.coroutine2

// Part of the CoroutineUtilsKt facade: the name the pick-colour screen calls (app.clipboard.BitmapFadeContent).

/**
 * The pick-colour screen's image: the first commit's [zoomableColorPicker] under the name its caller
 * uses, with the same arguments (the picked colour, whether zoom is on, the bitmap, whether the
 * magnifier shows, the gesture modifier, the colour callback).
 */
fun ZoomableColorPicker(
    modifier: h0.p_2?, color: Long, zoomEnabled: Boolean, bitmap: o0.e_2, magnifierEnabled: Any?, gestureModifier: Any?,
    onColorChange: m7.k_2, composer: Any?, changed: Int, defaults: Int,
) = zoomableColorPicker(modifier, color, zoomEnabled, bitmap, magnifierEnabled as Boolean, gestureModifier as h0.p_2?,
    onColorChange, compose.ComposerImpl.of(composer), changed, defaults)
