package app.image6

import android.graphics.Bitmap
import imaging.resample.BitmapSettings
import imaging.resample.ImageFormat
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The body of [ImagePipeline.process]: [image] sized as [settings] say (a side of 0 keeps the
 * image's own), then encoded by the pipeline's compressor once per format in [formats] (the
 * settings' own format when the list is empty); [adapter] maps each encoded result, and the results
 * come back in the order of the formats.
 */
class ProcessImageCoroutine(
    private val image: Bitmap,
    private val formats: List<*>?,
    completion: Continuation<*>?,
    private val adapter: (Any?) -> Any?,
    private val pipeline: ImagePipeline,
    private val settings: BitmapSettings,
) : suspend (CoroutineScope) -> List<Any?> {
    override suspend fun invoke(scope: CoroutineScope): List<Any?> {
        val width = if (settings.width > 0) settings.width else image.width
        val height = if (settings.height > 0) settings.height else image.height
        val sized = if (width == image.width && height == image.height) image else Bitmap.createScaledBitmap(image, width, height, true)
        val targets = formats?.filterIsInstance<ImageFormat>()?.ifEmpty { null } ?: listOf(settings.format)
        return targets.map { format ->
            adapter(pipeline.imageCompressor.compress(sized, settings.copy(width = width, height = height, format = format)))
        }
    }
}
