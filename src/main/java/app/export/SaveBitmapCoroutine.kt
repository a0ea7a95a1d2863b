/*
 * Compresses a bitmap in the loader's format and shows those bytes, decoded again, as the
 * displayed bitmap. It then saves the same bytes without overwriting, as an ImageFile named by the
 * view model's uri string. The result of saveFile goes to fileSavedCallback, and finishedState is
 * true while this runs.
 */
package app.export

import android.graphics.Bitmap
import android.net.Uri
import compress.compressToBytes
import decode.decodeBitmap
import app.saving.ImageFile
import imaging.resample.BitmapSettings
import imaging.resample.ImageFormat

suspend fun saveBitmapCoroutine(
    viewModel: ImageShareViewModel,
    bitmap: Bitmap?,
    fileSavedCallback: (Any?) -> Unit
) {
    viewModel.finishedState.value = true
    // A null bitmap only resets the flag and returns, and the callback is not called.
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
    val compressedBytes = viewModel.imageCompressor.compressToBytes(bitmap, settings)
    // Decoding the compressed bytes makes the displayed bitmap match exactly the bytes that get
    // saved.
    val decodedBitmap = viewModel.imageGetter.decodeBitmap(compressedBytes)
    viewModel.bitmapState.value = decodedBitmap
    // loaderState is read again, so settings2 differs from settings only if the format changed
    // since the first read.
    val format2 = viewModel.loaderState.value as ImageFormat
    val settings2 = BitmapSettings(
        width = bitmap.width,
        height = bitmap.height,
        quality = null,
        format = format2,
        uri = null
    )
    // The cast throws if uriState holds null or anything other than a Uri.
    val uri = (viewModel.uriState.value as Uri).toString()
    val file = ImageFile(
        settings = settings2,
        name = uri,
        contentLength = null,
        progress = null,
        bytes = compressedBytes,
    )
    val callback = viewModel.fileController.saveFile(file, overwrite = false)
    fileSavedCallback(callback)
    viewModel.finishedState.value = false
}
