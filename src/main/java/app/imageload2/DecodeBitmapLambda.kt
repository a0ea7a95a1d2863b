/*
 * Sets the view model's flipped flag from the current state's size, then builds the preview from
 * the bitmap and that state, with finishPreview as the callback.
 */
package app.imageload2

import android.graphics.Bitmap
import app.image6.createPreview
import kotlinx.coroutines.CoroutineScope

/** Creates the preview of [bitmap], first flagging whether the image is very large. */
class DecodeBitmapLambda(
    val viewModel: EditorViewModel,
    val bitmap: Bitmap
) {

    suspend operator fun invoke(scope: CoroutineScope): Bitmap {
        val state = viewModel.getState()
        // E.g. 10,000 × 7,500 × 4 = 300,000,000, which sets the flag.
        viewModel.flipped.value = state.width * state.height * 4L >= 300_000_000L
        return viewModel.imagePreviewCreator.createPreview(
            sourceImage = bitmap,
            markup = state,
            sourceUris = emptyList(),
            callback = (viewModel::finishPreview)
        )
    }

}
