package app.gallery.loading

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/**
 * The work launchLoadJob runs on the IO dispatcher: reads the image at [uri] through the view
 * model's image getter and keeps its width over its height as the aspect ratio. An image that
 * can't be read leaves the ratio as it was.
 */
internal fun ItemSource(viewModel: ImageEditViewModel, uri: Uri): suspend CoroutineScope.() -> Unit = {
    viewModel.imageGetter.load(input = uri, originalSize = false)?.let { bitmap ->
        if (bitmap.height > 0) viewModel.aspectRatio.floatValue = bitmap.width.toFloat() / bitmap.height
    }
}
