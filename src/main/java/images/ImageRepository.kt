/*
 * Serves bitmaps by URI string from an in-memory map and loads any missing entry through
 * imageGetter. The other constructor collaborators are exposed only as fields.
 */
package images

import android.graphics.Bitmap
import app.bitmap.loader2.BitmapLoader
import app.bitmap.loader2.DataStore
import app.bitmap.loader2.ExifDataStore
import app.bitmap.loader2.FilterDataStore
import app.core.filters.domain.FilterProvider
import app.image6.ImagePipeline
import resources.ResourceCache

/** Loads images through the image getter and keeps them by uri. */
class ImageRepository(
    @JvmField val bitmapLoader: BitmapLoader,
    @JvmField val imageGetter: DataStore,
    @JvmField val imageTransformer: FilterDataStore,
    @JvmField val shareProvider: ExifDataStore,
    @JvmField val filterProvider: FilterProvider,
    @JvmField val pipeline: ImagePipeline,
) : ResourceCache {
    /**
     * Every read and write of this map holds its own monitor: get for the lookup and the store,
     * clear for the wipe.
     */
    private val images = HashMap<String, Bitmap>()

    /**
     * The lock is released during the suspending load, so two concurrent misses on one uri can
     * both load, and the later store wins. A null load is not stored, so that uri is loaded again
     * on the next call.
     */
    override suspend fun get(uri: String): Bitmap? =
        synchronized(images) { images[uri] } ?: imageGetter.load(uri, false)?.also { synchronized(images) { images[uri] = it } }

    override fun clear() = synchronized(images) { images.clear() }
}
