package app.imageload

import android.graphics.Bitmap
import android.net.Uri

/**
 * Loads the image at [uri] as the selected one: its uri and bitmap, and the preview (the bitmap at a
 * size the app can draw). [callback] gets the uri once loaded, or null when it cannot be read (the
 * former image then stays).
 */
internal suspend fun handleUriJob(viewModel: ShareImageViewModel, uri: Uri, callback: (Uri?) -> Unit) {
    viewModel.loadingState.value = true
    try {
        val bitmap = runCatching { viewModel.imageGetter.load(uri, false) }.getOrNull()
        if (bitmap == null) {
            callback(null)
            return
        }
        viewModel.uriState.value = uri
        viewModel.bitmapState.value = bitmap
        viewModel.pendingState.value = viewModel.imageScaler.scale(bitmap) as Bitmap?
        callback(uri)
    } finally {
        viewModel.loadingState.value = false
    }
}
