package app.imageio

import app.ui.picture.ActionSlot
import app.util.ColorUtils
import imaging.resample.BitmapSettings
import imaging.resample.CompressFormat

@Suppress("UNUSED_PARAMETER")
private suspend fun processBitmapWithCallback(
    viewModel: ImageShareViewModel,
    callback: () -> Unit,
) {
    viewModel.cropRect.value = true
    val bitmap = viewModel.getBitmap()
    if (bitmap != null) {
        // Original dimensions are kept; only the export format is set.
        val settings =
            BitmapSettings(
                width = bitmap.width,
                height = bitmap.height,
                format = CompressFormat.Export,
            )
        // callback goes to ActionSlot rather than being invoked here; without a bitmap it is never
        // passed on.
        ColorUtils.process(
            imageGetter = viewModel.imageGetter,
            settings = settings,
            bitmap = bitmap,
            action = ActionSlot(viewModel, callback),
        )
    }
}
