package app.image6

import android.graphics.Bitmap
import android.graphics.Rect
import app.bitmap.loader2.DataStore
import imaging.resample.IntegerSize
import imaging.resample.NearestFilter
import imaging.resample.ResampleFilter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * The resample steps: crop to a rect, resize to a size, and the pipeline that runs them in order
 * (load the source, size it, resample it). Their frames are `CropContinuation`,
 * `ResizeContinuation` and `BitmapPipelineContinuation`.
 */
class Protocol(@JvmField val imageGetter: DataStore) {

    /**
     * [bitmap] scaled to [width] x [height]; [filter] null or nearest-neighbour takes the nearest
     * pixel, any other filter smooths. The same bitmap when it has that size already.
     */
    suspend fun resize(bitmap: Bitmap, width: Int, height: Int, filter: ResampleFilter?): Bitmap =
        if (bitmap.width == width && bitmap.height == height) {
            bitmap
        } else {
            withContext(Dispatchers.Default) {
                Bitmap.createScaledBitmap(bitmap, width, height, filter != null && filter !is NearestFilter)
            }
        }

    companion object {
        /**
         * The part of [bitmap] inside [rect], whose coordinates are the source image's: [bitmap] was
         * decoded at 1/[sampleSize] of it (0 or 1: at full size). The rect is kept within the image.
         */
        @JvmStatic
        suspend fun crop(protocol: Protocol, bitmap: Bitmap, sampleSize: Int, rect: Rect): Bitmap {
            val sample = sampleSize.coerceAtLeast(1)
            val left = (rect.left / sample).coerceIn(0, bitmap.width - 1)
            val top = (rect.top / sample).coerceIn(0, bitmap.height - 1)
            val right = (rect.right / sample).coerceIn(left + 1, bitmap.width)
            val bottom = (rect.bottom / sample).coerceIn(top + 1, bitmap.height)
            return withContext(Dispatchers.Default) {
                Bitmap.createBitmap(bitmap, left, top, right - left, bottom - top)
            }
        }

        /**
         * The pipeline, its steps in order: the image at [source] is loaded whole; its target size is
         * [width] x [height], or the source's own size times [scale] when either is not positive;
         * then it is resized to it with [filter]. Runs in [context] (the default dispatcher when
         * null); null when the source cannot be read.
         */
        @JvmStatic
        suspend fun runPipeline(
            protocol: Protocol,
            source: Any,
            context: CoroutineContext?,
            width: Int,
            height: Int,
            scale: Float,
            filter: ResampleFilter?,
        ): Bitmap? = withContext(context ?: Dispatchers.Default) {
            val bitmap = protocol.imageGetter.load(source, true) ?: return@withContext null
            val target = if (width > 0 && height > 0) {
                IntegerSize(width, height)
            } else {
                val factor = if (scale > 0f) scale else 1f
                IntegerSize((bitmap.width * factor).toInt().coerceAtLeast(1), (bitmap.height * factor).toInt().coerceAtLeast(1))
            }
            protocol.resize(bitmap, target.width, target.height, filter)
        }
    }
}
