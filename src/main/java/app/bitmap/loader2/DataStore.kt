package app.bitmap.loader2

/**
 * The image getter: reads images and what is known about them. Its implementation is
 * `app.image6.FileRepository`.
 */
interface DataStore {
    /** The file extension of the image at [uri] (without the dot), or null when none is known. */
    fun getExtension(uri: String): String?
}
