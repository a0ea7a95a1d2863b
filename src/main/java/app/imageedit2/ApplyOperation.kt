/*
 * Runs the transformer on the current bitmap, the resize spec and the current settings. The
 * settings are published and ResetFlagOff is launched only when the new settings differ. The edit
 * mode is recorded in every case.
 */
package app.imageedit2

import app.image6.BitmapTransformer
import imaging.resample.ResizeSpec

internal suspend fun ApplyOperation(viewModel: EditorViewModel, newValue: ResizeSpec) {
    val newSettings = (viewModel.transformer as BitmapTransformer).transform(viewModel.currentBitmap(), newValue, viewModel.settings()) as imaging.resample.BitmapSettings
    val state = viewModel.settingsState
    if (state.value != newSettings) {
        state.value = newSettings
        viewModel.launchUpdate { ResetFlagOff(viewModel) }
    }

    viewModel.editMode.value = newValue
}
