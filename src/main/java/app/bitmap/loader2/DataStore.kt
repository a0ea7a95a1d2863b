package app.bitmap.loader2

import android.graphics.Bitmap
import imaging.resample.IntegerSize

/**
 * The image getter: reads images and what is known about them. Its implementation is
 * `app.image6.FileRepository`.
 */
interface DataStore {
    /** The file extension of the image at [uri] (without the dot), or null when none is known. */
    fun getExtension(uri: String): String?

    /**
     * The image at [input] (a uri or its string, a file, a bitmap) as a bitmap: at its own full size
     * when [originalSize], else at the size the loader picks. Null when nothing could be drawn.
     */
    suspend fun load(input: Any, originalSize: Boolean): Bitmap?

    /** The image at [input] loaded at about [size] (the loader's size when not overridden). */
    suspend fun load(input: Any, size: IntegerSize): Bitmap? = load(input, false)
}
