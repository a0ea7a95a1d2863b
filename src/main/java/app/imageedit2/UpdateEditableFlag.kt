/*
 * Sets the flag to true only when no edit mode is active and the new format is not PNG.
 */
package app.imageedit2

import imaging.resample.CompressFormat
import imaging.resample.ImageFormat
import imaging.resample.MODE_NONE

internal suspend fun UpdateEditableFlag(viewModel: EditorViewModel, newValue: ImageFormat) {
    val isEdit = viewModel.editMode.value == MODE_NONE
            && newValue != CompressFormat.PNG

    viewModel.setFlag(isEdit)
}
