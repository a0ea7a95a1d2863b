/*
 * Compresses the view model's current bitmap through its share provider and hands the result,
 * parsed as a Uri, to a callback, with the loading flag raised while this runs. The launchable
 * class only carries the view model and callback into that function.
 */
package app.imageio

import android.net.Uri
import app.image6.ImageSharer
import app.imageio.ChatState as ImageShareViewModel
import imaging.resample.BitmapSettings
import imaging.resample.CompressFormat

@Suppress("UNUSED_PARAMETER")
private suspend fun processAndShareBitmap(
    viewModel: ImageShareViewModel,
    onUri: (Uri?) -> Unit,
) {
    viewModel.loading.value = true
    val bitmap = viewModel.getBitmap()
    // With no bitmap, nothing is compressed and the callback is skipped, but loading is still
    // cleared below.
    if (bitmap != null) {
        val settings =
            BitmapSettings(
                width = bitmap.width,
                height = bitmap.height,
                format = CompressFormat.Export,
            )
        // The generated value is not used
        val randomName = r7.d_2.A.b().toString()
        val uri = (viewModel.shareProvider as ImageSharer)
            .compressImage(bitmap, settings) as String?
        if (uri != null) {
            // A null result from compressImage means onUri is not called at all, so it never
            // receives null from here.
            onUri(Uri.parse(uri))
        }
    }
    viewModel.loading.value = false
}

/** The launchable form of the job above (the clipboard copy button's; the continuation is the launch's own). */
class ProcessAndShareBitmap(
    private val viewModel: ImageShareViewModel,
    private val callback: (Uri?) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { processAndShareBitmap(viewModel, callback) }
}
