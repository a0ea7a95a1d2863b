/*
 * Loads a decoded image result into the view model: it copies the filter, uses the bitmap's pixel
 * size for both the resize state and the settings, runs the bitmap processor, stores its output,
 * refreshes and sets the flag. isProcessing is true for the whole sequence.
 */
package app.imageedit2

import android.graphics.Bitmap
import imaging.resample.CompressFormat
import imaging.resample.ImageResult
import imaging.resample.IntegerSize
import imaging.resample.MODE_NONE
import imaging.resample.SuccessResult

internal suspend fun ApplyBitmapSize(viewModel: EditorViewModel, result: ImageResult) {
    viewModel.isProcessing.value = true

    // A result that is not a SuccessResult throws ClassCastException here.
    val successResult = result as SuccessResult

    viewModel.filterState.value = successResult.filter

    val bitmap = successResult.bitmap as Bitmap
    val dimens = bitmap.width to bitmap.height

    viewModel.resizeState.value = IntegerSize(dimens.first, dimens.second)

    viewModel.resultState.value = viewModel.bitmapProcessor.process(bitmap)
        .apply { viewModel.suppliedBitmap.value = this }

    viewModel.refresh()

    viewModel.settingsState.value = successResult.settings.copy(
            width = dimens.first,
            height = dimens.second
    )

    // Only MODE_NONE with a non-PNG format gives true.
    val isEdit = viewModel.editMode.value == MODE_NONE && successResult.settings.format != CompressFormat.PNG
    viewModel.setFlag(isEdit)

    viewModel.isProcessing.value = false
}
