package app.image6

import android.graphics.Bitmap
import app.bitmap.loader2.KeyedProcessor
import imaging.resample.BitmapSettings
import imaging.resample.ImageFormat
import imaging.resample.IntegerSize
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The body of [ImagePipeline.process]: [image] sized as [settings] say (a side of 0 keeps the
 * image's own), then run through each transformation in [formats] (its [KeyedProcessor]s, in
 * order; one that gives no bitmap leaves the image as it was). When the list also names formats,
 * the image is encoded by the pipeline's compressor once per format, [adapter] maps each encoded
 * result and the results come back in the order of the formats; else the list held transformations
 * only (the preview makers' calls), [adapter] is handed the finished image and it is the result.
 */
class ProcessImageCoroutine(
    private val image: Bitmap,
    private val formats: List<*>?,
    completion: Continuation<*>?,
    private val adapter: (Any?) -> Any?,
    private val pipeline: ImagePipeline,
    private val settings: BitmapSettings,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val width = if (settings.width > 0) settings.width else image.width
        val height = if (settings.height > 0) settings.height else image.height
        var sized = if (width == image.width && height == image.height) image else Bitmap.createScaledBitmap(image, width, height, true)
        for (step in formats.orEmpty().filterIsInstance<KeyedProcessor>()) {
            val done = step.process(sized, IntegerSize(width, height))
            if (done is Bitmap) sized = done
        }
        val targets = formats.orEmpty().filterIsInstance<ImageFormat>()
        if (targets.isEmpty()) {
            adapter(sized)
            return sized
        }
        return targets.map { format ->
            adapter(pipeline.imageCompressor.compress(sized, settings.copy(width = width, height = height, format = format)))
        }
    }
}
