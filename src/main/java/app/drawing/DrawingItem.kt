package app.drawing

import android.graphics.PointF
import app.status.ErrorDisplay
import app.status.StatusFailed

/**
 * One drawn item of a drawing (a stroke), in the order it was drawn; [strokeWidth] and [blurRadius] in the
 * drawing's units (app.status.ColorProperty), [outline] its points as fractions of the canvas, [kind] its
 * paint style, [fillMode] its path's fill type (app.coroutine2.PathFactory), [color] a packed Compose
 * colour; a [isClear] item erases what it covers.
 */
class DrawingItem @JvmOverloads constructor(
    @JvmField val strokeWidth: Float,
    @JvmField val outline: List<PointF> = emptyList(),
    @JvmField val kind: ErrorDisplay = StatusFailed.INSTANCE,
    @JvmField val fillMode: Int = 0,
    @JvmField val isClear: Boolean = false,
    @JvmField val color: Long = uitree.Colors.pack(-0x1000000),
    @JvmField val blurRadius: Float = 0f,
)
