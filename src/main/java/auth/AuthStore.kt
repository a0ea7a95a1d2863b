package auth

import android.content.Context
import android.graphics.Bitmap
import app.bitmap.loader2.DataStore
import palette.ColorPaletteStore

/**
 * Finds a picture's main colours: counts the colours of a downscaled copy, each channel rounded to
 * 32 steps (its lowest three bits cleared).
 */
class AuthStore(@JvmField val context: Context, @JvmField val imageGetter: DataStore) : ColorPaletteStore {
    override fun paletteOf(image: Bitmap, count: Int): List<Int> {
        val small = Bitmap.createScaledBitmap(image, 32.coerceAtMost(image.width), 32.coerceAtMost(image.height), false)
        val counts = HashMap<Int, Int>()
        for (y in 0 until small.height) for (x in 0 until small.width) {
            val c = small.getPixel(x, y) and 0xF8F8F8.toInt() or (0xFF shl 24)
            counts[c] = (counts[c] ?: 0) + 1
        }
        return counts.entries.sortedByDescending { it.value }.take(count).map { it.key }
    }
}
