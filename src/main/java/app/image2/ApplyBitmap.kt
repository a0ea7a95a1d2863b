/*
 * Marks the loader busy, stores the processed bitmap as its result, then clears the flag.
 */
package app.image2

import android.graphics.Bitmap

internal suspend fun applyBitmap(
    loader: ImageWatcher,
    bitmap: Bitmap
) {
    loader.isLoading.value = true

    loader.result.value = loader.processor.fetchBitmap(bitmap) as Bitmap?

    loader.isLoading.value = false
}
