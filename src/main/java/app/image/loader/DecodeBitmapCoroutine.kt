/*
 * Loads the current bitmap and, only if one comes back, passes it to the EXIF data store's
 * exportBitmap with settings built from its width, height and the chosen format, running transform
 * as the trailing callback. isLoading is cleared at the end in both cases. The class wraps the
 * function as a suspend block that takes a scope.
 */
package app.image.loader

import exporting.exportBitmap
import imaging.resample.BitmapSettings

suspend fun DecodeBitmapCoroutine(
    viewModel: BackupState,
    transform: () -> Unit
): Unit {
        val bitmap = viewModel.loadBitmap()

        if (bitmap != null) {
            viewModel.exifDataStore.exportBitmap(
                request = BitmapSettings(
                    width = bitmap.width,
                    height = bitmap.height,
                    format = viewModel.imageFormat()
                ),
                bitmap = bitmap
            ) { transform(); }
        }

        viewModel.isLoading.value = false
}

/** The job as the resize screen's task launches it (ImageTask kind 8; the continuation is the launch's own). */
class DecodeBitmapCoroutine(
    private val viewModel: BackupState,
    private val onComplete: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = DecodeBitmapCoroutine(viewModel, onComplete)
}
