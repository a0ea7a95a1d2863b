/*
 * Compresses the view model's current bitmap through shareProvider in the loader's format. It
 * parses the returned string into a Uri and hands it to uriCallback, with finishedState true for
 * the duration. The class wraps this for launching, and its invoke discards its scope.
 */
package app.export

import android.net.Uri
import random.RandomSource
import imaging.resample.BitmapSettings
import imaging.resample.ImageFormat

suspend fun shareBitmapCoroutine(
    viewModel: ImageShareViewModel,
    uriCallback: (Uri) -> Unit
) {
    viewModel.finishedState.value = true
    val bitmap = viewModel.getBitmap()
    // Without a bitmap there is no callback, and the flag resets before the early return.
    if (bitmap == null) {
        viewModel.finishedState.value = false
        return
    }
    
    val format = viewModel.loaderState.value as ImageFormat
    val settings = BitmapSettings(
        width = bitmap.width,
        height = bitmap.height,
        quality = null,
        format = format,
        uri = null
    )
    // The generated value is not used.
    RandomSource.DEFAULT.nextRawInt().toString()
    // When compressImage returns null, uriCallback is skipped but finishedState still resets.
    val uri = viewModel.shareProvider.compressImage(bitmap,
        settings)
    if (uri != null) {
        // Uri.parse only turns the string into a Uri and does not check that it points to
        // anything.
        uriCallback(Uri.parse(uri))
    }
    viewModel.finishedState.value = false
}

/** The launchable form of the job above (the clipboard copy button's; the continuation is the launch's own). */
class ShareBitmapCoroutine(
    private val viewModel: ImageShareViewModel,
    private val callback: (Uri) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { shareBitmapCoroutine(viewModel, callback) }
}
