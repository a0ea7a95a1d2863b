package app.imageedit

import android.graphics.Bitmap
import app.bitmap.loader2.KeyedProcessor
import app.size.SizeConstants

/** Runs an image through transformations in order, each at the image's own size. */
class BitmapRenderer {
    suspend fun render(bitmap: Bitmap, transformations: List<KeyedProcessor>): Bitmap {
        var image = bitmap
        for (transformation in transformations) {
            image = transformation.process(image, SizeConstants.original()) as Bitmap
        }
        return image
    }
}
