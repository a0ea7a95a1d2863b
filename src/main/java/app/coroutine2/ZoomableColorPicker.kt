@file:JvmName("CoroutineUtilsKt")
@file:JvmMultifileClass

package app.coroutine2

// Part of the CoroutineUtilsKt facade: the app's own composable that the pick-colour screen calls.

/**
 * The pick-colour screen's image (app.clipboard.BitmapFadeContent): [bitmap] in a zoomable image
 * ([zoom], the zoom state, or one of its own) whose content is the pixel picker
 * ([app.collect.ImagePixelPicker]): a press stores the spot, whose pixel colour goes to
 * [onColorChange], and a ring of [ringColor] (the picked colour) marks it. While [pickerOff] is set,
 * presses are not taken. [alignment] is left at its default by the one caller.
 */
@Suppress("UNUSED_PARAMETER")
fun ZoomableColorPicker(
    modifier: h0.p_2?, ringColor: Long, pickerOff: Boolean, bitmap: o0.e_2, zoom: Any?, alignment: Any?,
    onColorChange: m7.k_2?, composer: Any?, changed: Int, defaults: Int,
) {
    val c = compose.ComposerImpl.of(composer)
    val zoomState = zoom as? R8.o_2 ?: net.engawapg.lib.zoomable.a_2.b(5f, null, c, 0)
    c.b0(-1585640402)
    var pointers = c.Q()
    if (pointers === V.m_2.z) {
        pointers = V.q0_2(0)
        c.m0(pointers)
    }
    var position = c.Q()
    if (position === V.m_2.z) {
        // Offset.Unspecified: nothing picked yet.
        position = l4.E_2.z(n0.c_2(0x7FC000007FC00000L), V.z1_2.a)
        c.m0(position)
    }
    c.t(false)
    val onColor = onColorChange ?: m7.k_2 { Z6.o_2.a }
    val picker = app.collect.ImagePixelPicker(
        pickerOff, onColor, bitmap, ringColor, zoomState, pointers as V.i0_2, position as V.k0_2<*>,
    )
    ImageSupport.imageWithConstraints(
        modifier, bitmap, null, null, null, 1f, null, 0, true, picker, c, 0, 0,
    )
}
