/*
 * Processes the current image and hands it to the share provider for compression, with settings
 * from its own size, the share format and its URI. A non-null result string is parsed into a Uri
 * and given to resultCallback.
 */
package app.imageload3

import android.net.Uri
import imaging.resample.BitmapSettings
import kotlin.random.Random

suspend fun saveImageCoroutine(viewModel: EditorViewModel, resultCallback: (Uri) -> Unit) {
    viewModel.isSaving.value = true

    val existingBitmap = viewModel.processImage(viewModel.getUri(), true)
    // Without a bitmap, saving ends here and the callback is never called.
    if (existingBitmap == null) {
        viewModel.isSaving.value = false
        return
    }

    val imageSettings = BitmapSettings(
        width = existingBitmap.width,
        height = existingBitmap.height,
        format = viewModel.shareState.value,
        uri = viewModel.getUri().toString()
    )

    Random.nextInt().toString()
    val result = viewModel.shareProvider.compressImage(existingBitmap, imageSettings)
    if (result != null)
    {
        resultCallback(Uri.parse(result))
    }
    viewModel.isSaving.value = false
}
