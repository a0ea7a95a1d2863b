package app.bitmap.decode

import app.bitmap.loader2.DataStore
import imaging.resample.BitmapSettings
import imaging.resample.ImageResult
import imaging.resample.SuccessResult

/**
 * The image at [uri] read through the image getter at its full size: a [SuccessResult] with its
 * size as settings and the uri as its source, or null when nothing could be read.
 */
suspend fun decodeBitmap(imageGetter: DataStore, uri: String): ImageResult? {
    val bitmap = imageGetter.load(uri, true) ?: return null
    return SuccessResult(bitmap, BitmapSettings(width = bitmap.width, height = bitmap.height, uri = uri), uri)
}
