package app.image5

import android.net.Uri
import app.bitmap.loader2.ExifDataStore
import imaging.resample.BitmapSettings

/**
 * [ExifDataStore.shareImages] for images already written as bytes (the weight-limit screen's):
 * each of [uris] is written by [onNextValue] and cached under its own name with its format's
 * extension (one that gives nothing, or can't be cached, is skipped); [onCompleted] gets the
 * running count after each, then -1, and the cached images are shared together.
 */
suspend fun ExifDataStore.shareImages(
    uris: List<String>,
    onNextValue: suspend (String) -> Pair<ByteArray, BitmapSettings>?,
    onCompleted: (Int) -> Any?,
) {
    var count = 0
    val cached = ArrayList<Uri>()
    for (uri in uris) {
        onNextValue(uri)?.let { (bytes, settings) ->
            val name = (Uri.parse(uri).lastPathSegment ?: "image").substringBeforeLast('.') + "." + settings.format.extension
            saveToCache(name, bytes)?.let {
                count++
                cached += Uri.parse(it)
            }
        }
        onCompleted(count)
    }
    onCompleted(-1)
    shareMultiple(cached)
}
