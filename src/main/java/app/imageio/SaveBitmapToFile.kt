package app.imageio

import android.net.Uri
import app.bitmap.decodeBitmap
import app.files.ImageFile
import app.image6.BitmapCompressor
import imaging.resample.BaseQuality
import imaging.resample.BitmapSettings
import imaging.resample.CompressFormat

@Suppress("UNUSED_PARAMETER")
private suspend fun saveBitmapToFile(
    viewModel: ImageShareViewModel,
    imageUri: String,
    onFinished: (Uri?) -> Unit,
) {
    viewModel.cropRect.value = true
    val compressor = viewModel.imageCompressor
    // An undecodable image skips saving and onFinished; only the flag is reset.
    val bitmap = decodeBitmap(compressor, imageUri)
    if (bitmap != null) {
        val uri =
            viewModel.fileController.saveImageFile(
                imageFile = ImageFile(
                    settings =
                    BitmapSettings(
                        width = bitmap.width,
                        height = bitmap.height,
                    ),
                    name = "_",
                    extension = null,
                    content =
                    (viewModel.imageScaler as BitmapCompressor).compress(
                        image = bitmap,
                        compressFormat = CompressFormat.Export,
                        quality = BaseQuality(100),
                    ),
                ),
                overwrite = false,
            )
        // uri may be null; it is passed to onFinished unchanged.
        onFinished(uri)
    }
    viewModel.cropRect.value = false
}
