/*
 * Removes a URI from the view model's image list; when that URI is the one shown, it first
 * switches to a neighbouring image and decodes it on the IO dispatcher.
 */
package app.bitmap.loader

import android.net.Uri
import app.bitmap.decode.decodeBitmap
import imaging.resample.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NavigateLauncher(
    private val viewModel: ImageEditViewModel,
    private val uri: Uri,
) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            viewModel.imageList.value = viewModel.getImageList()
            if (viewModel.currentUri.value == uri) {
                val listIndex = viewModel.getImageList()?.indexOf(uri) ?: -1
                // Index 0 picks the next image and any other index the previous one, so in [a, b,
                // c] removing b shows a. A lone image, or a URI missing from the list (index -1),
                // gives null and changes nothing.
                val newUri = when (listIndex) {
                    0 -> viewModel.getImageList()?.getOrNull(1)
                    else -> viewModel.getImageList()?.getOrNull(listIndex - 1)
                }
                newUri?.let {
                    viewModel.currentUri.value = it
                    viewModel.bitmap.value =
                        (decodeBitmap(
                            viewModel.imageGetter,
                            it.toString()
                        ) as SuccessResult?)?.bitmap
                }
            }
            viewModel.imageList.value = (viewModel.imageList.value as List<*>?)?.toMutableList()?.apply {
                remove(uri)
            }
        }
    }
}
