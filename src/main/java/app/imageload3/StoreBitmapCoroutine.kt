/*
 * Scales an incoming bitmap into processedBitmap and restarts the debounced run, keeping the busy
 * flag set in between.
 */
package app.imageload3

import android.graphics.Bitmap

suspend fun storeBitmapCoroutine(
    viewModel: EditorViewModel,
    bitmap: Bitmap,
    callback: () -> Unit
) {
    viewModel.isBusy.value = true

    viewModel.processedBitmap.value = viewModel.imageScaler.scale(bitmap)
    viewModel.restartDebounced()
    viewModel.isBusy.value = false
    callback()
}
