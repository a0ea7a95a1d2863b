/*
 * Renders the view model's image at a fixed 1000 by 1000 size and hands the bitmap to the
 * callback, but only when the image is editable and the input size state holds a value. A null
 * render is dropped.
 */
package app.ui.async

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.gallery.loading.ImageEditViewModel
import imaging.resample.IntegerSize
import wallpaper.BitmapCallback

internal suspend fun loadBitmapCoroutine(isImageEditable: Boolean, imageEditViewModel: ImageEditViewModel, inputImageSizeState: MutableState<Boolean?>, bitmapCallback: BitmapCallback) {
    if (!isImageEditable || inputImageSizeState.value == null) return
    val inputImageUri = imageEditViewModel.getImageUri();
    val scaledSize = IntegerSize(1000, 1000);
    val bitmap: Bitmap? = imageEditViewModel.renderBitmap(inputImageUri, scaledSize);
    bitmap?.let { bitmapCallback.onBitmap(it) };
}
