package r6

import app.coroutine2.drawCropOverlay

/** CropOverlay's restart: calls it again with the same arguments and the caller's changed bits (forced). */
class a_2(
    @JvmField val modifier: h0.p_2,
    @JvmField val drawOverlay: Boolean,
    @JvmField val rect: n0.d_2,
    @JvmField val cropOutline: t6.g_2,
    @JvmField val drawGrid: Boolean,
    @JvmField val overlayColor: Long,
    @JvmField val frameColor: Long,
    @JvmField val handleColor: Long,
    @JvmField val strokeWidth: Float,
    @JvmField val drawHandles: Boolean,
    @JvmField val handleSize: Float,
    @JvmField val changed: Int,
    @JvmField val changed1: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any {
        app.coroutine2.CropOverlay(
            modifier, drawOverlay, rect, cropOutline, drawGrid, overlayColor, frameColor, handleColor, strokeWidth,
            drawHandles, handleSize, composer as V.n_2, changed or 1, changed1
        )
        return Unit
    }
}

/**
 * The canvas block of the shape (kind 0), path (1) and image mask (2) overlays: draws the crop overlay, whose crop
 * area is cleared with the outline, path or image (the crop block) at the rect's top left.
 */
class b_2(
    @JvmField val drawOverlay: Boolean,
    @JvmField val rect: n0.d_2?,
    @JvmField val drawGrid: Boolean,
    @JvmField val overlayColor: Long,
    @JvmField val frameColor: Long,
    @JvmField val handleColor: Long,
    @JvmField val strokeWidth: Float,
    @JvmField val drawHandles: Boolean,
    @JvmField val handleSize: Float,
    @JvmField val handlePath: app.canvas.L?,
    @JvmField val crop: Any?,
    @JvmField val kind: Int,
) : m7.k_2 {
    override fun n(drawScope: Any?): Any {
        val cropRect = rect ?: return Unit
        (drawScope as q0.h_2).drawCropOverlay(
            drawOverlay, cropRect, drawGrid, overlayColor, frameColor, handleColor, strokeWidth, drawHandles, handleSize,
            handlePath as app.canvas.L, CropBlock(cropRect)
        )
        return Unit
    }

    /**
     * Clears the crop area. The DrawScope stand-in draws rectangles only (no outline, path or image), so the area
     * cleared is the rect itself, in transparent.
     */
    private class CropBlock(private val rect: n0.d_2) : m7.k_2 {
        override fun n(drawScope: Any?): Any {
            (drawScope as q0.h_2).drawRect(0L, rect.h(), rect.g(), 1.0f, null)
            return Unit
        }
    }
}

/** The overlays' restart (kind 0 ShapeOverlay, 1 PathOverlay, 2 ImageMaskOverlay): calls the overlay again. */
class c_2(
    @JvmField val modifier: h0.p_2?,
    @JvmField val drawOverlay: Boolean,
    @JvmField val rect: n0.d_2?,
    @JvmField val drawGrid: Boolean,
    @JvmField val overlayColor: Long,
    @JvmField val frameColor: Long,
    @JvmField val handleColor: Long,
    @JvmField val strokeWidth: Float,
    @JvmField val drawHandles: Boolean,
    @JvmField val handleSize: Float,
    @JvmField val handlePath: app.canvas.L?,
    @JvmField val crop: Any?,
    @JvmField val changed: Int,
    @JvmField val changed1: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any {
        val c = composer as V.n_2
        val flags = changed or 1
        when (kind) {
            0 -> app.coroutine2.ShapeOverlay(modifier, drawOverlay, rect, drawGrid, overlayColor, frameColor, handleColor,
                strokeWidth, drawHandles, handleSize, handlePath, crop as app.canvas.K?, c, flags, changed1)
            1 -> app.coroutine2.PathOverlay(modifier, drawOverlay, rect, drawGrid, overlayColor, frameColor, handleColor,
                strokeWidth, drawHandles, handleSize, handlePath, crop as app.canvas.L?, c, flags, changed1)
            else -> app.coroutine2.ImageMaskOverlay(modifier, drawOverlay, rect, drawGrid, overlayColor, frameColor,
                handleColor, strokeWidth, drawHandles, handleSize, handlePath, crop as app.canvas.D_2?, c, flags, changed1)
        }
        return Unit
    }
}

/**
 * The overlay layer of drawCropOverlay: fills the whole draw area with the overlay colour, clears the crop area with
 * the crop block, and draws the rule-of-thirds grid in the frame colour when asked.
 */
class d_2(
    @JvmField val overlayColor: Long,
    @JvmField val rect: n0.d_2,
    @JvmField val drawGrid: Boolean,
    @JvmField val strokeWidth: Float,
    @JvmField val frameColor: Long,
    @JvmField val drawBlock: m7.k_2,
) : m7.k_2 {
    override fun n(drawScope: Any?): Any {
        val scope = drawScope as q0.h_2
        scope.drawRect(overlayColor, 0L, scope.f(), 1.0f, null)
        drawBlock.n(scope)
        if (drawGrid) {
            for (third in 1..2) {
                val x = rect.a + rect.j() * third / 3f
                val y = rect.b + rect.f() * third / 3f
                scope.drawLine(frameColor, m4.y_2.g(x, rect.b), m4.y_2.g(x, rect.d), strokeWidth, 0, 1.0f)
                scope.drawLine(frameColor, m4.y_2.g(rect.a, y), m4.y_2.g(rect.c, y), strokeWidth, 0, 1.0f)
            }
        }
        return Unit
    }
}
