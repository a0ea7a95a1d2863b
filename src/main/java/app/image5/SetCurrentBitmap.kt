/*
 * Stores a bitmap as the original and its scaled copy as current, with loading set meanwhile.
 */
package app.image5

import app.image5.ShareState as ImageViewModel
import android.graphics.Bitmap

private suspend fun ImageViewModel.setCurrentBitmap(bitmap: Bitmap) {
    loading.value = true
    originalBitmap.value = bitmap
    currentBitmap.value = engine.scaler.scale(bitmap)
    loading.value = false
}
