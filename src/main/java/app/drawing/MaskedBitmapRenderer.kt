/*
 * Builds a masked image in one pass. It merges the front and back bitmaps, runs the executor on
 * the merged bitmap with the registry's transformations, and then clears pixels with a transparent
 * paint in Clear blend mode against the current path. It stores the outcome in output and counts
 * each successful render in counter. Path, invert, stroke-width and cap settings are read from
 * their states each time, so changes apply on the next call.
 */
package app.drawing

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Path
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import imaging.ColorUtils
import registry.Registry

private suspend fun MaskedBitmapRenderer(
    slots: List<*>,
    executor: suspend (Bitmap, List<Any?>) -> Bitmap?,
    context: Registry<Any>,
    output: MutableState<ImageBitmap?>,
    counter: MutableIntState,
    frontState: State<ImageBitmap>,
    backState: State<ImageBitmap>,
    pathState: State<Path>,
    invertState: State<Boolean>,
    strokeWidthState: State<Float>,
    squareCapState: State<Boolean>
) {
    when {
        // Renders are skipped only when an image already exists and counter has passed the slot
        // count. For example, with three slots and output set, calls at counter 0 to 3 still
        // render and calls at counter 4 return early.
        output.value != null && (counter.intValue > slots.size) -> return
    }
    val bitmap = ColorUtils.combine(frontState.value, backState.value).asAndroidBitmap()
    val result = executor.invoke(bitmap, context.toTransformations())
    output.value = when (result) {
        null -> null
        else -> {
            val wrapped = result.asImageBitmap()
            val path = pathState.value
            val paint = Paint()
            when {
                // Inverted mode fills the inverse path with a clear paint. Otherwise a clearing
                // stroke of the chosen width is drawn.
                invertState.value -> paint.style = PaintingStyle.Fill
                else -> {
                    paint.style = PaintingStyle.Stroke
                    paint.strokeWidth = strokeWidthState.value
                    when {
                        squareCapState.value -> paint.strokeCap = StrokeCap.Square
                        else -> {
                            paint.strokeCap = StrokeCap.Round
                            paint.strokeJoin = StrokeJoin.Round
                        }
                    }
                }
            }
            paint.color = Color.Transparent
            paint.blendMode = BlendMode.Clear
            // Erase the bitmap outside the path (or along its stroke).
            val masked = wrapped.asAndroidBitmap()
            // The path is copied so that setting the inverse fill type does not change the Path
            // held by pathState.
            val invertedPath = Path(path)
            val canvas = Canvas(masked)
            invertedPath.fillType = Path.FillType.INVERSE_WINDING
            canvas.drawPath(invertedPath, paint.asFrameworkPaint())
            val final = masked.asImageBitmap()
            masked.prepareToDraw()
            // The counter is bumped only when the executor returned a bitmap. A null result resets
            // output without counting.
            counter.intValue = counter.intValue + 1
            final
        }
    }
}
