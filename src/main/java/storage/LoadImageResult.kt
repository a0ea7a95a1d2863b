package storage

import app.bitmap.loader2.DataStore
import imaging.resample.BitmapSettings
import imaging.resample.ImageFormat
import imaging.resample.ImageResult
import imaging.resample.SuccessResult

/**
 * The image at [uri] as a [SuccessResult]: the bitmap at the loader's size, with settings holding
 * its size and the format its extension names. Null when the image could not be read.
 */
suspend fun DataStore.loadImageResult(uri: String): ImageResult? {
    val bitmap = load(uri, false) ?: return null
    val settings = BitmapSettings(
        width = bitmap.width,
        height = bitmap.height,
        format = ImageFormat.fromExtension(getExtension(uri)),
        uri = uri,
    )
    return SuccessResult(bitmap, settings, uri)
}
