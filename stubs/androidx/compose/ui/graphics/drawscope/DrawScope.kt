// Stands in for Compose UI's DrawScope under its own name: the scope a canvas draws in, with its size and density
// (nothing is drawn: the draw calls do nothing), and its DrawStyle values Fill and Stroke.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Density

interface DrawScope : Density {
    /** The size of the area drawn in. */
    val size: Size

    /** drawRoundRect: nothing is drawn. */
    fun drawRoundRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size,
                      cornerRadius: CornerRadius = CornerRadius(0f), style: DrawStyle = Fill) {
    }

    /** drawPath: nothing is drawn. */
    fun drawPath(path: app.canvas.PathShape, color: Color, style: DrawStyle = Fill) {
    }
}

/** How a shape is drawn: filled or stroked. */
sealed class DrawStyle

object Fill : DrawStyle()

class Stroke(val width: Float = 0f, val miter: Float = 4f, val cap: StrokeCap = StrokeCap.Butt) : DrawStyle()
