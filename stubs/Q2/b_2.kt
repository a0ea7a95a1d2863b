// Stands in for coil-gif's MovieDrawable under the shrunk name Q2.b_2: a drawable that draws a GIF Movie (the frame
// for the time since it was made, at the config and scale given). P repeat count, Q animated transformation,
// R pixel opacity (a3.a_2), S whether the transformation is applied.
package Q2

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Movie
import android.graphics.drawable.Drawable
import android.os.SystemClock

class b_2(@JvmField val movie: Movie, @JvmField val config: Bitmap.Config, @JvmField val scale: coil.size.Scale) : Drawable() {
    @JvmField var P: Int = -1
    @JvmField var Q: Any? = null
    @JvmField var R: a3.a_2 = a3.a_2.UNCHANGED
    @JvmField var S: Boolean = false

    private val paint = Paint(Paint.FILTER_BITMAP_FLAG)
    private val start = SystemClock.uptimeMillis()

    override fun draw(canvas: Canvas) {
        val duration = movie.duration()
        movie.setTime(if (duration > 0) ((SystemClock.uptimeMillis() - start) % duration).toInt() else 0)
        movie.draw(canvas, 0f, 0f, paint)
    }

    override fun getIntrinsicWidth(): Int = movie.width()

    override fun getIntrinsicHeight(): Int = movie.height()

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = when (R) {
        a3.a_2.OPAQUE -> PixelFormat.OPAQUE
        a3.a_2.TRANSLUCENT -> PixelFormat.TRANSLUCENT
        else -> if (movie.isOpaque) PixelFormat.OPAQUE else PixelFormat.TRANSLUCENT
    }
}
