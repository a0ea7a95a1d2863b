/*
 * Saves the current bitmap as an ImageFile named by the URI string, with bytes from the image
 * compressor and settings taken from the bitmap's width, height and format. keepAlpha's value is
 * passed as the overwrite flag. The save result goes to the callback. isLoading covers the job and
 * is cleared early, with no callback, when no bitmap loads.
 */
package app.image.loader

import app.saving.ImageFile
import imaging.resample.BitmapSettings

suspend fun SaveBitmapCoroutine(
    viewModel: BackupState,
    resultCallback: (Any?) -> Unit
): Unit {
        viewModel.isLoading.value = true
        val bitmap = viewModel.loadBitmap() ?: run { viewModel.isLoading.value = false; return }
        val result = viewModel.fileController.saveFile(
            ImageFile(
                data = BitmapSettings(
                    width = bitmap.width,
                    height = bitmap.height,
                    format = viewModel.imageFormat()
                ),
                name = viewModel.uriState.value.toString(),
                fileBytes = viewModel.imageCompressor.compress(
                    image = bitmap,
                    settings = BitmapSettings(
                        width = bitmap.width,
                        height = bitmap.height,
                        format = viewModel.imageFormat()
                    )
                )
            ),
            overwrite = viewModel.keepAlpha.value
        )

        resultCallback(result)


        viewModel.isLoading.value = false
}
