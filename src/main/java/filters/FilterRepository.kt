/*
 * Serves the settings store's image calls: it loads a bitmap by uri through the image getter, and
 * it runs a list of filter functions over one bitmap.
 */
package filters

import android.graphics.Bitmap
import app.bitmap.loader2.DataStore
import app.bitmap.loader2.FilterDataStore
import app.core.filters.domain.FilterProvider
import settings.SettingsStore

/** Loads images through the image getter and runs filter chains over them. */
class FilterRepository(
    @JvmField val imageGetter: DataStore,
    @JvmField val imageTransformer: FilterDataStore,
    @JvmField val filterProvider: FilterProvider,
) : SettingsStore {
    override suspend fun loadImage(uri: String): Bitmap? = imageGetter.load(uri, false)

    /**
     * Folds left to right, so [blur, crop] gives crop(blur(source)); an empty list returns source
     * unchanged.
     */
    override fun applyFilters(source: Bitmap, filters: List<(Bitmap) -> Bitmap>): Bitmap =
        filters.fold(source) { image, filter -> filter(image) }
}
