package app.core.filters.presentation.model

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint

/**
 * The grey filter: its value (0 to 1, default 1) is how far the colours go to grey; applied to an
 * image, it gives a new one.
 */
class UiGrayscaleFilter(override val value: Any? = 1f) : UiFilter(), (Bitmap) -> Bitmap {
    override fun withValue(value: Any?): UiFilter =
        UiGrayscaleFilter((value as Number).toFloat().also { require(it in 0f..1f) { "not in 0..1: $it" } })

    override fun withDefaultValue(): UiFilter = UiGrayscaleFilter()

    override fun invoke(image: Bitmap): Bitmap {
        val out = Bitmap.createBitmap(image.width, image.height, Bitmap.Config.ARGB_8888)
        val matrix = ColorMatrix().apply { setSaturation(1f - (value as Number).toFloat()) }
        Canvas(out).drawBitmap(image, 0f, 0f, Paint().apply { colorFilter = ColorMatrixColorFilter(matrix) })
        return out
    }
}
