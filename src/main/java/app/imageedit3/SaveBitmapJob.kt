package app.imageedit3

import android.net.Uri
import imaging.resample.BitmapSettings
import imaging.resample.ImageFormat
import kotlin.random.Random

/**
 * Hands a bitmap to the image sharer and reports the resulting URI.
 *
 * Workflow:
 * - Sets loading state.
 * - Loads the bitmap for the angle.
 * - Creates BitmapSettings for it.
 * - Passes bitmap and settings to the image sharer.
 * - Emits the URI it returns, if any.
 */
class SaveBitmapJob(
    private val viewModel: FileProcessor,
    private val angle: Float,
    private val transform: ImageFormat,
    private val callback: (Uri) -> Unit,
) {
    suspend operator fun invoke() {
        // Signal loading
        viewModel.loading.value = true

        // Load bitmap for the angle
        val bmp = viewModel.loadBitmap(angle)
            ?: run {
                // Loading is cleared before the early return, so a missing bitmap does not leave
                // the loading flag set.
                viewModel.loading.value = false
                return
            }

        // Build configuration for saving
        val bitmapSettings = BitmapSettings(
            width = bmp.width,
            height = bmp.height,
            format = transform,
        )

        val fileName = Random.nextInt().toString()

        // Hand the image to the sharer, which returns its URI
        val imageResult = viewModel.imageSharer.compressImage(
            bitmap = bmp,
            settings = bitmapSettings,
        )

        // A null result skips the callback, but loading is still cleared below. The non-null
        // string is parsed as a URI.
        if(imageResult != null) {
            val returnUri = Uri.parse(imageResult)

            callback(returnUri)

        }

        // Completed
        viewModel.loading.value = false
    }
}
