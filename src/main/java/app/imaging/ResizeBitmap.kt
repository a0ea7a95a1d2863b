/*
 * Works out a target box for a bitmap and returns a resized bitmap, the source itself, or null.
 * Requested sizes of zero or less fall back to the source's own size, and the box may be turned
 * for portrait sources. A source that already fits is handled as the options say; a larger one is
 * shrunk through the store's resize or scale call.
 */
package app.imaging

import android.graphics.Bitmap
import app.bitmap.scale
import app.scaling.ScaleCopy
import app.scaling.ScaleOptions
import app.scaling.ScaleRescale
import app.scaling.ScaleSkip
import imaging.resample.ResampleFilter
import imaging.resample.Sampler
import kotlin.math.roundToInt

class ResizeBitmap(
    private val requestedWidth: Int,
    private val source: Bitmap,
    private val requestedHeight: Int,
    private val resizer: HistoryStore,
    private val options: ScaleOptions,
    private val dispatcher: ResampleFilter,
) {
    suspend operator fun invoke(): Bitmap? {
        var width = if (requestedWidth > 0) requestedWidth else source.width
        var height = if (requestedHeight > 0) requestedHeight else source.height

        // A portrait source (width divided by height below 1) swaps the box, so a 1000x500 request
        // becomes 500x1000.
        if (options.keepPortrait && (source.width.toFloat() / source.height.toFloat()) < 1f) {
            val tmp = width
            width = height
            height = tmp
        }

        val ratio = width.toFloat() / height.toFloat()

        // Source already fits inside the target box.
        if (source.height <= height && source.width <= width) {
            return when (options) {
                is ScaleCopy -> source
                is ScaleRescale -> resizer.scale(source, width, height, dispatcher = dispatcher)
                is ScaleSkip -> null
            }
        }

        val newRatio = source.width.toFloat() / source.height.toFloat()

        return if (newRatio > ratio) {
            resizer.resize(source, width, width, Sampler.FIT_WIDTH, dispatcher)
        } else {
            // Example: a 1000x500 box (ratio 2) and a 3000x2000 source (ratio 1.5) give m =
            // round(500 * 1.5) = 750, so the result is 750x500; equal ratios use the box width.
            val m = if (newRatio < ratio) (height * newRatio).roundToInt() else width
            resizer.scale(source, m, height, dispatcher = dispatcher)
        }
    }
}
