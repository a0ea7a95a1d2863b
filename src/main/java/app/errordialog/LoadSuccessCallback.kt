package app.errordialog

import android.graphics.Bitmap
import androidx.lifecycle.viewModelScope
import app.imageio.ImageLoadResult
import app.imageio.LoadedImage
import app.imageload3.EditorViewModel
import app.imageload3.storeBitmapCoroutine
import kotlinx.coroutines.launch

/**
 * A merged callback class of the app for an image that loaded, one body per kind. Kind 1: the
 * watermark editor ([EditorViewModel]) takes the loaded image's format as the one to save in and
 * stores the bitmap (scaled, then watermarked again by the debounced run).
 */
class LoadSuccessCallback(private val owner: Any, private val kind: Int) : (ImageLoadResult) -> Unit {
    override fun invoke(result: ImageLoadResult) {
        when (kind) {
            1 -> {
                val viewModel = owner as EditorViewModel
                val loaded = result as? LoadedImage ?: return
                viewModel.shareState.value = loaded.info.imageFormat
                viewModel.viewModelScope.launch { storeBitmapCoroutine(viewModel, loaded.data as Bitmap) {} }
            }
            else -> throw IllegalStateException("no callback of kind $kind")
        }
    }
}
