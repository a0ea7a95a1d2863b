/*
 * Shrinks a bitmap's encoded form to fit a byte limit. run first measures the encoding at full
 * size and returns null if it already fits. Otherwise it binary-searches quality from 15 to 100
 * for an encoding that fits. If none fits, it scales the dimensions down by 0.9 each pass at
 * quality 15 until one does. The kept bytes are decoded back into a bitmap and returned with
 * settings of the format's quality kind, and any exception along the way yields null.
 */
package app.image4

import android.graphics.Bitmap
import app.compose.common.invokeWithDefaults
import app.image6.BitmapCompressor
import decoding.decodeBitmap
import encoding.compressImage
import imaging.resample.BaseQuality
import imaging.resample.BitmapSettings
import imaging.resample.ImageFormat
import imaging.resample.JxlFormat
import imaging.resample.JxlQuality
import imaging.resample.ResampleFilter
import kotlin.math.roundToInt

class CompressBitmapJob(
    private val engine: ImageEngine,
    private val inputBitmap: Bitmap,
    private val sizeSpec: ImageFormat,
    private val limitBytes: Long,
    private val transform: ResampleFilter
) {

    suspend fun run(): Pair<Bitmap, BitmapSettings>? = runCatching {
        val input = inputBitmap
        val target = sizeSpec
        val limit = limitBytes
        val method = transform
        val size = (engine.compressor as BitmapCompressor).measure(
            input, BitmapSettings(
                input.width, input.height, format = target
            )
        )
        if (size > limit) {
            // Binary search quality
            var lo = 15
            var hi = 100
            // Starts one byte over the limit, so if no quality fits, the size check below still
            // sends the job to the scaling step.
            var best =
                ByteArray(limit.toInt() + 1)
            var bestDims = Pair(input.width, input.height)
            while (lo <= hi) {
                // With lo 15 and hi 100, the first probe is quality 57.
                val mid = (lo + hi) / 2
                val q = when (target) {
                    is JxlFormat -> JxlQuality(mid)
                    else -> BaseQuality(mid)
                }
                val encoded = compressImage(
                    engine.compressor, input, BitmapSettings(
                        quality = q, format = target
                    )
                )
                if (encoded.size <= limit) best = encoded
                // Only a strictly smaller result raises the floor; an exact fit is kept above but
                // still lowers the upper bound.
                if (encoded.size < limit) {
                    lo = mid + 1
                } else {
                    hi = mid - 1
                }
            }

            // If still too big, scale down dimensions
            if (best.size > limit) {
                // Each pass shrinks the previous dimensions by a tenth, so 1000x800 becomes
                // 900x720.
                val scale = 0.9f
                var c = input
                while (true) {
                    c =
                        engine.invokeWithDefaults(
                            input,
                            c.width.times(scale).roundToInt(),
                            c.height.times(scale).roundToInt(),
                            filter = method,
                        )
                    // Throws once rounding stops the dimensions from shrinking, which runCatching
                    // turns into a null result instead of an endless loop.
                    check(Pair(c.width, c.height) != bestDims)
                    bestDims = Pair(c.width, c.height)
                    val q = when (target) {
                        is JxlFormat -> JxlQuality(15)
                        else -> BaseQuality(15)
                    }
                    val encoded = compressImage(
                        engine.compressor, input, BitmapSettings(
                            bestDims.first, bestDims.second, quality = q, format = target
                        )
                    )
                    if (encoded.size <= limit) {
                        best = encoded
                        break
                    }
                }
            }
            // A null decode throws here and also ends in a null result.
            val out = decodeBitmap(engine.store, best)!!
            Pair(out, 15)
        } else null
    }.getOrNull()?.let { (out, quality) ->
        val q = when (sizeSpec) {
            is JxlFormat -> JxlQuality(quality)
            else -> BaseQuality(quality)
        }
        Pair(
            out, BitmapSettings(
                out.width, out.height, quality = q
            )
        )
    }
}
