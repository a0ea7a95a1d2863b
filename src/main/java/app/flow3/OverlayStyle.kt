package app.flow3

/**
 * How the compare slider's overlay line is drawn (OverlayCanvas): a its colour, b its stroke width, c whether the
 * handle follows the vertical drag, d the handle's size. Defaults (sheet/SheetContentLambda kind 2 takes them all):
 * a white line 2 wide whose handle, 24 across, follows the drag.
 */
class O_2(
    @JvmField val a: Long = uitree.Colors.WHITE,
    @JvmField val b: Float = 2f,
    @JvmField val c: Boolean = true,
    @JvmField val d: Float = 24f,
)

/**
 * OverlayCanvas's draw block: the vertical line at the clamped x. The UI stand-in measures and draws nothing, so no
 * draw scope reaches it and it returns at once.
 */
class J_2(@JvmField val strokeWidth: Float, @JvmField val clampedX: n7.w_2, @JvmField val color: Long) : m7.k_2 {
    override fun n(drawScope: Any?): Any = Unit
}

/** OverlayCanvas's restart: calls it again with the same arguments and the caller's changed bits (forced). */
class K(
    @JvmField val width: Float,
    @JvmField val height: Float,
    @JvmField val offset: Long,
    @JvmField val overlayStyle: O_2,
    @JvmField val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any {
        app.coroutine2.OverlayCanvas(width, height, offset, overlayStyle, composer as V.n_2, changed or 1)
        return Unit
    }
}
