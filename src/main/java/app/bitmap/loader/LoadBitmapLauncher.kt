/*
 * Decodes the image at a URI on the IO dispatcher, then hands the result to a coroutine in the
 * view model's scope, which publishes the image's size, the processed bitmap and the URI. The
 * loading flag brackets the whole load and is set false only at the end of that launched block.
 */
package app.bitmap.loader

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.bitmap.decode.decodeBitmap
import app.imaging.HistoryStore
import imaging.resample.IntegerSize
import imaging.resample.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LoadBitmapLauncher(
    private val viewModel: ImageEditViewModel,
    private val uri: Uri,
) {
    suspend operator fun invoke() = withContext(Dispatchers.IO) {
        viewModel.loading.value = true
        val decodedBitmap =
            decodeBitmap(viewModel.imageGetter, uri.toString())
        // A failed decode yields null here, which also makes the preview size null.
        val finalBitmap = (decodedBitmap as SuccessResult?)?.bitmap
        // The URI is set and loading cleared in the launched block, once the bitmap is set.
        viewModel.viewModelScope.launch {
            viewModel.loading.value = true
            val dims = finalBitmap?.let { it.width to it.height }
            val size = if (dims != null) IntegerSize(dims.first, dims.second) else null

            viewModel.previewState.value = size
            viewModel.bitmap.value = (viewModel.imageScaler as HistoryStore).process(finalBitmap)
            viewModel.errorMessage.value = viewModel.bitmap.value
            viewModel.currentUri.value = uri
            viewModel.loading.value = false
        }
    }
}
