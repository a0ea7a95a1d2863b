package exporting

import android.graphics.Bitmap

/**
 * The image copier of the app component (its `historyStore` binding, `app.image.ImageCopier`):
 * cuts the subject out of a picture, with callbacks or suspending.
 */
interface ExportSettings : app.imageload.ImageLoader {
    fun copyImage(image: Bitmap, onSuccess: (Bitmap) -> Unit, onError: (Throwable) -> Unit)

    suspend fun copyImageAsync(bitmap: Bitmap): Bitmap
}
