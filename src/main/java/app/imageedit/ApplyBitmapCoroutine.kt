/*
 * Turns a bitmap into the view model's result image with its image processor, updates edit state,
 * then clears isLoading and calls onComplete.
 */
package app.imageedit

import android.graphics.Bitmap
import app.state.updateState

internal suspend fun ApplyBitmapCoroutine(viewModel: EditorViewModel, bitmap: Bitmap, onComplete: () -> Unit) {
    viewModel.isLoading.value = true
    viewModel.resultImage.value = viewModel.imageProcessor.process(bitmap)
    updateState(viewModel.editState, EditorCallback(viewModel, 4))
    viewModel.isLoading.value = false
    onComplete()
}
