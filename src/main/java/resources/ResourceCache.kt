package resources

import android.graphics.Bitmap

/**
 * The image cache of the app component (its `resourceStore` binding, `images.ImageRepository`):
 * keeps loaded images by their uri.
 */
interface ResourceCache {
    /** The image at [uri], loaded once and then served from the cache; null when unreadable. */
    suspend fun get(uri: String): Bitmap?

    fun clear()
}
