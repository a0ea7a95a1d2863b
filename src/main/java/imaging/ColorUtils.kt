package imaging

import android.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap

/** Image helpers of the masked-bitmap renderer (app.drawing). */
object ColorUtils {
    /** A new bitmap with [back] drawn first and [front] over it, at [back]'s size. */
    @JvmStatic
    fun combine(front: ImageBitmap, back: ImageBitmap): ImageBitmap {
        val below = back.asAndroidBitmap()
        val out = android.graphics.Bitmap.createBitmap(below.width, below.height, android.graphics.Bitmap.Config.ARGB_8888)
        val canvas = Canvas(out)
        canvas.drawBitmap(below, 0f, 0f, null)
        canvas.drawBitmap(android.graphics.Bitmap.createScaledBitmap(front.asAndroidBitmap(), below.width, below.height, true), 0f, 0f, null)
        return out.asImageBitmap()
    }
}
