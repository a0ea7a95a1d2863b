/*
 * Compresses the current bitmap through the EXIF data store and reports the returned string to the
 * callback, parsed as a Uri. The callback is skipped when compression returns null. isLoading
 * stays raised for the whole job.
 */
package app.image.loader

import android.net.Uri

import imaging.resample.BitmapSettings
import kotlin.random.Random

suspend fun ProcessBitmapCoroutine(
    viewModel: BackupState,
    resultCallback: (Uri?) -> Unit
): Unit {
        viewModel.isLoading.value = true
        // Without a bitmap the flag is cleared here, because the return skips the reset at the
        // end.
        val bitmap = viewModel.loadBitmap() ?: run { viewModel.isLoading.value = false; return }

        val settings = BitmapSettings(
            width = bitmap.width,
            height = bitmap.height,
            format = viewModel.imageFormat()
        )
        // The generated value is not used
        Random.nextInt().toString()
        val result = viewModel.exifDataStore.compressImage(
            bitmap,
            settings
        )

        if (result != null) {
            resultCallback(Uri.parse(result))
        }

        viewModel.isLoading.value = false


}

/** The launchable form of the job above (the clipboard copy button's; the continuation is the launch's own). */
class ProcessBitmapCoroutine(
    private val viewModel: BackupState,
    private val callback: (Uri?) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { ProcessBitmapCoroutine(viewModel, callback) }
}
