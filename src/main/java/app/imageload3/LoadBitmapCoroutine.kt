/*
 * Processes one image for sharing and pairs it with settings of its own width, height and the
 * current share format, or returns null when processing gives nothing.
 */
package app.imageload3

import android.graphics.Bitmap
import imaging.resample.BitmapSettings

suspend fun loadBitmapCoroutine(viewModel: EditorViewModel, uri: String): Pair<Bitmap, BitmapSettings>? {
    val bitmap = viewModel.processImage(uri, true)
    return if (bitmap == null) null else {
        Pair(
            bitmap,
            BitmapSettings(
                width = bitmap.width,
                height = bitmap.height,
                format = viewModel.shareState.value
            )
        )
    }
}
