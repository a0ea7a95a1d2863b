/*
 * Loads an image by URI and pairs its bitmap with the settings the transformer derives from the
 * current selection and a copy of the state carrying that URI; a missing result or bitmap gives
 * null.
 */
package app.imageload2

import android.graphics.Bitmap
import imaging.resample.BitmapSettings
import imaging.resample.ImageResult
import imaging.resample.SuccessResult

class LoadBitmapLambda(val viewModel: EditorViewModel) {

    suspend operator fun invoke(imageUri: String): Pair<Bitmap, BitmapSettings>? {
        val result: ImageResult = (viewModel.imageGetter as app.image6.FileRepository).loadImage(imageUri, false)
            ?: return null
        // Any other result type throws ClassCastException here.
        result as SuccessResult
        val bmp = result.bitmap as Bitmap? ?: return null
        val markup = viewModel.getState().copy(uri = imageUri)
        return Pair(bmp, viewModel.imageTransformer.transform(
            bmp,
            viewModel.selection.value,
            markup
        ) as BitmapSettings)
    }

}
