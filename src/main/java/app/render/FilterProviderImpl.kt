package app.render

import android.graphics.Bitmap
import app.bitmap.loader2.DataStore
import app.bitmap.loader2.FilterDataStore
import app.core.filters.domain.FilterProvider
import metadata.MetadataSource

/**
 * The image filterer of the app component (its `metadataReader` binding): loads the image at a uri
 * through the image getter and applies the filters, each a function from bitmap to bitmap.
 */
class FilterProviderImpl(
    @JvmField val imageGetter: DataStore,
    @JvmField val imageTransformer: FilterDataStore,
    @JvmField val filterProvider: FilterProvider,
) : MetadataSource {
    @Suppress("UNCHECKED_CAST")
    override suspend fun applyFilters(imageEntry: Any?, filters: List<Any>, profileOrUri: String): Any? {
        val image = imageGetter.load(profileOrUri, imageEntry == null) ?: return null
        return filters.fold(image) { bitmap, filter -> (filter as? (Bitmap) -> Bitmap)?.invoke(bitmap) ?: bitmap }
    }
}
