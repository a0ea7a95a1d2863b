package app.gallery.loading

import android.net.Uri
import imaging.resample.BitmapSettings
import kotlin.random.Random

suspend fun singleImageUploadJob(viewModel: ImageEditViewModel, callback: (Uri) -> Unit) {
        viewModel.isProcessing.value = true
        // A null render clears the processing flag before returning, so it is never left set.
        val bitmap = viewModel.renderBitmap(viewModel.imageUri, saveLogo = true) ?: run {
            viewModel.isProcessing.value = false
            return
        }
        val settings = BitmapSettings(bitmap.width, bitmap.height, format = viewModel.selectedFilter)
        // Computed but never used.
        val name = Random.nextInt().toString()
        val path = viewModel.shareProvider.compressImage(bitmap, settings)
        // A null path skips the callback; the flag is still cleared below.
        if (path != null) {
            callback(Uri.parse(path))
        }
        viewModel.isProcessing.value = false
    }
