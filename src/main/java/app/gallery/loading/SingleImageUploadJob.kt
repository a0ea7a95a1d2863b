/*
 * Renders the current image, compresses it through the share provider and passes the resulting
 * path to the callback as a Uri. SingleImageUploadJob adapts this into a scope-taking suspend
 * lambda for launching.
 */
package app.gallery.loading

import android.net.Uri
import imaging.resample.BitmapSettings
import kotlin.random.Random

suspend fun singleImageUploadJob(viewModel: ImageEditViewModel, callback: (Uri) -> Unit) {
        viewModel.isProcessing.value = true
        // A failed render clears isProcessing before returning, so the flag is not left set.
        val bitmap = viewModel.renderBitmap(viewModel.imageUri, saveLogo = true) ?: run {
            viewModel.isProcessing.value = false
            return
        }
        val settings = BitmapSettings(bitmap.width, bitmap.height, format = viewModel.selectedFilter)
        // Computed but never used.
        val name = Random.nextInt().toString()
        val path = viewModel.shareProvider.compressImage(bitmap, settings)
        // When compressImage returns null, the callback is skipped without any signal.
        if (path != null) {
            callback(Uri.parse(path))
        }
        viewModel.isProcessing.value = false
    }

/** The launchable form of the job above (the clipboard copy button's; the continuation is the launch's own). */
class SingleImageUploadJob(
    private val viewModel: ImageEditViewModel,
    private val callback: (Uri) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { singleImageUploadJob(viewModel, callback) }
}
