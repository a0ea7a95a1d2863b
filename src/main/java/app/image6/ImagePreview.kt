package app.image6

import android.graphics.Bitmap
import imaging.resample.BitmapSettings

/**
 * The preview [ImagePipeline.process] makes from a list of transformations (no formats):
 * [sourceImage] sized to [markup] and run through [sourceUris]' transformations; [callback] gets
 * the preview, which is also returned.
 */
@Suppress("UNCHECKED_CAST")
suspend fun ImagePipeline.createPreview(
    sourceImage: Bitmap,
    markup: BitmapSettings,
    sourceUris: List<Any?>,
    callback: (Bitmap) -> Unit,
): Bitmap = process(sourceImage, markup, sourceUris, { preview: Any? -> callback(preview as Bitmap) } as (Any?) -> Any?) as Bitmap

/** [createPreview] as the viewer's editor calls it. */
suspend fun ImagePipeline.load(image: Bitmap, settings: BitmapSettings, transformations: List<Any?>, callback: (Bitmap) -> Unit): Bitmap =
    createPreview(image, settings, transformations, callback)
