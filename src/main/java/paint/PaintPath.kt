package paint

/**
 * One path drawn on the drawing canvas with the paint it was drawn with: the path, its stroke width
 * and opacity, its colour (packed), whether it erases, the draw mode and path mode, and the size of
 * the canvas it was drawn on. Recolouring a drawing makes each path again with the new colour.
 */
data class PaintPath(
    @JvmField val path: Any?,
    @JvmField val strokeWidth: Float,
    @JvmField val alpha: Float,
    @JvmField val color: Long,
    @JvmField val eraser: Boolean,
    @JvmField val drawMode: Any?,
    @JvmField val canvasSize: Any?,
    @JvmField val drawPathMode: Any?,
)
