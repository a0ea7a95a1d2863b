/*
 * Compresses a given bitmap with caller-supplied settings through the view model's share provider
 * and stores the outcome in sharedImageUri, toggling loading around the work.
 */
package app.imageio

import android.graphics.Bitmap
import android.net.Uri
import app.image6.ImageSharer
import app.imageio.ChatState as ImageShareViewModel
import imaging.resample.BitmapSettings

@Suppress("UNUSED_PARAMETER")
private suspend fun processBitmapToUri(
    viewModel: ImageShareViewModel,
    bitmap: Bitmap,
    compressionSettings: BitmapSettings,
) {
    viewModel.loading.value = true
    // sharedImageUri is written on every run: a string result is parsed into a Uri, and a null
    // result resets the state to null.
    val imageUri = viewModel.sharedImageUri
    val uri =
        (
            viewModel.shareProvider as ImageSharer
        ).compressImage(bitmap, compressionSettings) as String?
    imageUri.value = (uri?.let { Uri.parse(it) })
    viewModel.loading.value = false
}

/** The job as the chat screen's task launches it (ImageTask kind 22; the continuation is the launch's own). */
class ProcessBitmapToUri(
    private val viewModel: ImageShareViewModel,
    private val bitmap: Bitmap,
    private val compressionSettings: BitmapSettings,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = processBitmapToUri(viewModel, bitmap, compressionSettings)
}
