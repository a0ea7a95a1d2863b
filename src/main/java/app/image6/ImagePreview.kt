package app.image6

import android.graphics.Bitmap
import imaging.resample.BitmapSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * [ImagePipeline.process] in the form Kotlin callers use, on the same IO dispatcher: [sourceImage]
 * sized to [markup] and run through the transformations [sourceUris] (see [ProcessImageCoroutine]);
 * [callback] gets the preview, which is also returned.
 */
suspend fun ImagePipeline.createPreview(
    sourceImage: Bitmap,
    markup: BitmapSettings,
    sourceUris: List<Any?>,
    callback: (Bitmap) -> Unit,
): Bitmap = withContext(Dispatchers.IO) { ProcessImageCoroutine(sourceImage, sourceUris, null, callback, this@createPreview, markup)(this) }
