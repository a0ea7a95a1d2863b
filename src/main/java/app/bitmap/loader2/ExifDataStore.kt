package app.bitmap.loader2

import android.graphics.Bitmap
import android.net.Uri
import imaging.resample.BitmapSettings

/**
 * The share provider: writes images and bytes into the app's shareable cache and starts the share
 * chooser for them. Its one implementation is `app.image6.ImageSharer`.
 */
interface ExifDataStore {
    /** Writes [bytes] to the cache under [name]; gives the content URI string, or null on failure. */
    fun saveToCache(name: String, bytes: ByteArray): String?

    /** Compresses [bitmap] as [settings] say into the cache; gives its content URI string or null. */
    suspend fun compressImage(bitmap: Any, settings: BitmapSettings): String?

    /** [compressImage] as the editor jobs call it. */
    suspend fun save(bitmap: Any, settings: BitmapSettings): String? = compressImage(bitmap, settings)

    /** Caches [data] under [name] and shares it; [onComplete] runs afterwards in any case. */
    suspend fun saveBytes(data: ByteArray, name: String, onComplete: () -> Unit)

    /** Shares several content URIs at once; an empty list starts nothing. */
    fun shareMultiple(uris: List<Uri>)

    /**
     * Loads each of [imageUris] through [load], caches it and shares them all; [onProgress] gets
     * the running count, then -1 at the end.
     */
    suspend fun shareImages(
        imageUris: List<String>,
        load: suspend (String) -> Pair<Bitmap, BitmapSettings>?,
        onProgress: (Int) -> Unit,
    )

    /** Shares one content URI; a null [mimeType] is taken from the file's extension. */
    fun shareFile(path: String, mimeType: String?)

    /** Shares URI strings at once. */
    fun shareUris(uris: ArrayList<String>)
}
