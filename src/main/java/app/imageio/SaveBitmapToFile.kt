/*
 * Decodes an image from a string location, compresses it at quality 100 in the Export format,
 * saves it as a new file through the file controller and reports the saved location as a Uri, with
 * loading set for the whole run.
 */
package app.imageio

import android.net.Uri
import app.bitmap.decode.decodeBitmap
import app.saving.ImageFile
import app.imageio.ChatState as ImageShareViewModel
import app.image6.BitmapCompressor
import imaging.resample.BaseQuality
import imaging.resample.BitmapSettings
import imaging.resample.CompressFormat

@Suppress("UNUSED_PARAMETER")
internal suspend fun saveBitmapToFile(
    viewModel: ImageShareViewModel,
    imageUri: String,
    onFinished: (Uri?) -> Unit,
) {
    viewModel.loading.value = true
    val compressor = viewModel.imageCompressor
    // A null decode result or a null bitmap skips both the save and the onFinished call; loading
    // is still cleared afterwards.
    val bitmap = (decodeBitmap(viewModel.imageGetter, imageUri) as imaging.resample.SuccessResult?)?.bitmap
    if (bitmap != null) {
        // The file is written with overwrite set to false, the name "_" and no extension.
        val uri =
            viewModel.fileController.saveFile(
                file = ImageFile(
                    settings =
                    BitmapSettings(
                        width = bitmap.width,
                        height = bitmap.height,
                        format = CompressFormat.Export,
                    ),
                    name = "_",
                    extension = null,
                    content =
                    (viewModel.imageCompressor as BitmapCompressor).compress(
                        image = bitmap,
                        compressFormat = CompressFormat.Export,
                        quality = BaseQuality(100),
                    ),
                ),
                overwrite = false,
            )
        // A null location from saveFile is passed on as a null Uri.
        onFinished(uri?.let(Uri::parse))
    }
    viewModel.loading.value = false
}
