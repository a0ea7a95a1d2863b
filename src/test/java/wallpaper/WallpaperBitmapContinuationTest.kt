/*
 * Runs the wallpaper continuation on an all-blue bitmap. It checks that the consumer receives
 * exactly one value, the one ColorUtils.dominantColor computes.
 */
package wallpaper

import android.graphics.Bitmap
import android.graphics.Color
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The wallpaper's main colour, read from a smaller copy, reaches the consumer. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WallpaperBitmapContinuationTest {
    @Test
    fun theMainColourOfTheWallpaperReachesTheConsumer() = runBlocking {
        val wallpaper = Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
        val got = mutableListOf<Any?>()
        val consumer = object : BitmapCallback { override fun invoke(p1: Any?): Any? { got += p1; return null } }

        WallpaperBitmapContinuation(consumer, wallpaper).invoke()

        assertEquals(listOf(ColorUtils.dominantColor(wallpaper)), got)
        // The value arrives as a Long. Shifting out its low 32 bits leaves an int that, for a
        // single-colour image, must equal that colour.
        assertEquals(Color.BLUE, (got[0] as Long ushr 32).toInt())
    }
}
