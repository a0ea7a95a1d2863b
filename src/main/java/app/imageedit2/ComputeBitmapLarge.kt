/*
 * Sets isLarge when the settings' area times four reaches the threshold. For example, 10000x7500
 * gives exactly 300000000, which counts as large. It then loads the bitmap with an empty list and
 * a no-op callback.
 */
package app.imageedit2

import android.graphics.Bitmap
import app.image6.load

internal suspend fun ComputeBitmapLarge(viewModel: EditorViewModel, bitmap: Bitmap): Bitmap {
    val settings = viewModel.settings()
    // width * height at 4 bytes per pixel
    val isLarge = settings.width * settings.height * 4L >= 300000000L
    viewModel.isLarge.value = isLarge

    val loader = viewModel.loader
    return loader.load(bitmap, settings, emptyList()) { }
}
