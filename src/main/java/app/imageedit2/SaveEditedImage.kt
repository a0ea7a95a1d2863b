/*
 * Encodes the current bitmap with settings whose uri is the output name. It wraps the encoded
 * data, settings and filter in an ImageFile and saves it with removeOriginal set. onSaved reports
 * whether the save returned SuccessResult, and isSaving is true throughout.
 */
package app.imageedit2

import app.saving.ImageFile
import imaging.codec.encode

internal suspend fun SaveEditedImage(viewModel: EditorViewModel, onSaved: (Boolean) -> Unit) {
    viewModel.isSaving.value = true

    // With no current bitmap, it returns early and never calls onSaved.
    val original = viewModel.currentBitmap() ?: run {
        viewModel.isSaving.value = false
        return
    }

    val bitmapSettings = viewModel.settings()
    val filterParams = viewModel.filterState.value

    val output = viewModel.outputName().toString()
    val saveSettings = viewModel.settings().copy(uri = viewModel.outputName().toString())

    val encoded = viewModel.imageEncoder.encode(original, saveSettings)
    val file = ImageFile(bitmapSettings, requireNotNull(output), null, filterParams, encoded, 0)

    val saveReturn = viewModel.fileController.save(file, removeOriginal = true) is app.result.SuccessResult
    onSaved(saveReturn)

    viewModel.isSaving.value = false
}
