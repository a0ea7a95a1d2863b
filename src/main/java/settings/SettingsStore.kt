package settings

import android.graphics.Bitmap

/**
 * The filter settings the selection and filter view models are given (the app component's
 * `settingsStore`, built as `filters.FilterRepository`): loads a picked image and applies a filter
 * chain to it.
 */
interface SettingsStore {
    /** The image at [uri], or null when it cannot be read. */
    suspend fun loadImage(uri: String): Bitmap?

    /** [source] with each of [filters] applied in order. */
    fun applyFilters(source: Bitmap, filters: List<(Bitmap) -> Bitmap>): Bitmap
}
