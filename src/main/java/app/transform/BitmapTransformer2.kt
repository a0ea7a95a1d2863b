package app.transform

import android.graphics.Bitmap

/** Transforms an image with the settings it is given (none: as it is) and saves nothing itself. */
open class BitmapTransformer2(private val transform: (Bitmap, Any?) -> Bitmap) {
    suspend fun transform(image: Bitmap?, settings: Any?): Bitmap? = image?.let { transform(it, settings) }
}
