package app.image6

import android.graphics.Bitmap
import app.bitmap.loader2.KeyedProcessor
import imaging.resample.BitmapSettings
import imaging.resample.IntegerSize
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The body of [ImagePipeline.process], the app's preview maker: [image] sized as [settings] say (a
 * side of 0 keeps the image's own), then run through each [KeyedProcessor] in [formats] (the
 * transformations; a step that gives no bitmap leaves the image as it was); [adapter] is handed the
 * finished preview, which is also the result.
 */
class ProcessImageCoroutine(
    private val image: Bitmap,
    private val formats: List<*>?,
    completion: Continuation<*>?,
    private val adapter: (Bitmap) -> Any?,
    private val pipeline: ImagePipeline,
    private val settings: BitmapSettings,
) : suspend (CoroutineScope) -> Bitmap {
    override suspend fun invoke(scope: CoroutineScope): Bitmap {
        val width = if (settings.width > 0) settings.width else image.width
        val height = if (settings.height > 0) settings.height else image.height
        var preview = if (width == image.width && height == image.height) image else Bitmap.createScaledBitmap(image, width, height, true)
        for (step in formats.orEmpty().filterIsInstance<KeyedProcessor>()) {
            val done = step.process(preview, IntegerSize(width, height))
            if (done is Bitmap) preview = done
        }
        adapter(preview)
        return preview
    }
}
