/*
 * Marks saving as in progress. Only when a current bitmap exists does it pass the color state,
 * settings aimed at the output name and onDone to ColorUtils.applyBitmap.
 */
package app.imageedit2

import app.editor.ColorUtils

internal suspend fun RunDoneCallback(viewModel: EditorViewModel, onDone: () -> Unit) {
    viewModel.isSaving.value = true

    val original = viewModel.currentBitmap()
    if (original != null) {
        val settings = viewModel.settings().copy(uri = viewModel.outputName().toString())

        ColorUtils.applyBitmap(viewModel.colorState, settings, original, onDone)
    }

    viewModel.isSaving.value = false
}
