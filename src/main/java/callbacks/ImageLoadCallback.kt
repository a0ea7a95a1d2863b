package callbacks

import android.graphics.Bitmap
import app.bitmap.loader.ImageEditViewModel
import app.imageio.ImageLoadResult
import app.imageio.LoadedImage
import imaging.resample.BitmapSettings

/**
 * A merged callback class of the app, one body per kind. Kind 1: the loaded image becomes [owner]'s
 * (an edit screen `ImageEditViewModel`) bitmap, and its size the size to write it at.
 */
class ImageLoadCallback(private val owner: Any, private val kind: Int) : (ImageLoadResult) -> Unit {
    override fun invoke(result: ImageLoadResult) {
        val bitmap = (result as? LoadedImage)?.data as Bitmap?
        when (kind) {
            1 -> {
                val viewModel = owner as ImageEditViewModel
                viewModel.bitmap.value = bitmap
                val info = viewModel.imageInfo.value as BitmapSettings
                viewModel.imageInfo.value = info.copy(width = bitmap?.width ?: 0, height = bitmap?.height ?: 0)
                viewModel.updateSaveEnabled()
            }
            else -> throw IllegalStateException("no callback of kind $kind")
        }
    }
}
