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
    // cropRect stays true during compression.
    viewModel.loading.value = true
    val imageUri = viewModel.sharedImageUri
    val uri =
        (
            viewModel.shareProvider as ImageSharer
        ).compressImage(bitmap, compressionSettings) as String?
    // A failed compression stores null, clearing any earlier shared URI.
    imageUri.value = (uri?.let { Uri.parse(it) })
    viewModel.loading.value = false
}
