package app.imageedit3

import app.saving.ImageFile
import imaging.codec.encode
import imaging.resample.BitmapSettings
import imaging.resample.ImageFormat

/**
 * Encodes the bitmap for the given angle and saves it as an ImageFile.
 *
 * Workflow:
 * - Sets loading state.
 * - Loads the bitmap for the angle.
 * - Prepares BitmapSettings for it.
 * - Encodes the bitmap with the view model's processor.
 * - Saves the encoded bitmap via the file controller.
 * - Passes the save result to onSaved.
 *
 * ProcessBitmapLauncher runs this job on a background dispatcher.
 */
class ProcessBitmapJob(
    private val viewModel: FileProcessor,
    private val angle: Float,
    private val transform: ImageFormat,
    private val onSaved: (Any?) -> Unit,
) {
    suspend operator fun invoke() {
        // Indicate loading state for UI
        viewModel.loading.value = true

        // Load bitmap for the angle
        val original = viewModel.loadBitmap(angle)
            ?: run {
                // Loading is reset before the early return, so a missing bitmap does not leave the
                // loading flag set.
                viewModel.loading.value = false
                return
            }

        // Configuration for compression / size / format
        val settings = BitmapSettings(
            width = original.width,
            height = original.height,
            format = transform,
        )

        // ------------
        // Step 1: Encode bitmap to raw bytes
        // ------------
        val encodedBytes = viewModel.processor.encode(
            bitmap = original,
            settings = BitmapSettings(
                width = original.width,
                height = original.height,
                format = transform,
            ),
        )

        // ------------
        // Step 2: Save as ImageFile model
        // ------------
        val imageFile = ImageFile(
            name = "",
            fileBytes = encodedBytes,
            data = settings,
        )

        // The saved file has an empty id and carries the same width, height and format used to
        // encode the bytes. EXIF is not kept.
        val saved = viewModel.fileController.save(
            imageFile,
            false
        )

        // Emit saved result to ViewModel
        onSaved(saved)

        // Loading is cleared only after onSaved has run, so the callback still sees loading as
        // true.
        viewModel.loading.value = false
    }
}
