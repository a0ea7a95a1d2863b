/*
 * Runs the bitmap processor on the bitmap and stores the result, then launches SetFlagOn. When
 * fromCache is false, it also records the bitmap's dimensions as the resize state and the settings
 * size.
 */
package app.imageedit2

import android.graphics.Bitmap
import imaging.resample.IntegerSize

internal suspend fun ProcessBitmap(viewModel: EditorViewModel, fromCache: Boolean, original: Bitmap?) {
    if (!fromCache) {
        val dimens2 = original?.let { it.width to it.height }
        viewModel.resizeState.value = dimens2?.let { IntegerSize(it.first, it.second) }
    }

    val processor = viewModel.bitmapProcessor
    val result = processor.process(original)
    viewModel.resultState.value = result

    if (!fromCache) {
        val state = viewModel.settingsState
        // A null bitmap leaves the settings at 0x0 and the resize state null.
        state.value = state.value.copy(width = original?.width ?: 0, height = original?.height ?: 0)
    }

    viewModel.launchUpdate { SetFlagOn(viewModel) }
}
