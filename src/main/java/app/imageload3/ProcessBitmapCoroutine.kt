package app.imageload3

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun processBitmapCoroutine(viewModel: EditorViewModel, uri: Any, share: Boolean): Bitmap? {
    val raw = viewModel.imageGetter.load(uri, share) ?: return null
    val applier = viewModel.watermarkApplier
    // Params are read once before the dispatcher switch, so one snapshot is used.
    val params = viewModel.watermarkParams.value
    // Watermarking runs on Default. A failed load returns null without reaching it.
    return withContext(Dispatchers.Default) {
        applier.applyWatermark(params, raw, share)
    }
}
