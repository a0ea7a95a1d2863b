/*
 * Dithers 12 by 6 uniform gray bitmaps through DitherFilter with a threshold of 128 and reads the
 * red channel of the output. Mid gray must break into pure black and pure white under
 * FloydSteinberg. Pure black and pure white must come out unchanged under each DitherMode.
 */
package app.dither

import android.graphics.Bitmap
import android.graphics.Color
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DitherFilterTest {
    /**
     * All three channels take the same level, so the checks below read only the red channel.
     */
    private fun gray(level: Int) = Bitmap.createBitmap(12, 6, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(level, level, level)) }

    @Test
    fun errorDiffusionTurnsMidGrayIntoBlackAndWhiteDots() = runBlocking {
        val out = DitherFilter(128, true).ditherAsync(DitherMode.FloydSteinberg, gray(128)) as Bitmap
        // Column 0, the last column and the last row are left as created.
        val interior = (0 until 5).flatMap { y -> (1 until 11).map { x -> Color.red(out.getPixel(x, y)) } }
        // Only 0 and 255 may appear, with no gray left over.
        assertEquals(setOf(0, 255), interior.toSet())
        // A level of 128 out of 255 is about half, so roughly 25 of the 50 pixels turn white; 20
        // to 40 gives the pattern leeway instead of an exact count.
        assertTrue(interior.count { it == 255 } in 20..40)
    }

    @Test
    fun blackAndWhiteStayAsTheyAreUnderEachRoutine() = runBlocking {
        for (mode in DitherMode.values()) {
            val white = DitherFilter(128, true).ditherAsync(mode, gray(255)) as Bitmap
            val black = DitherFilter(128, true).ditherAsync(mode, gray(0)) as Bitmap
            // The mode's name is the failure message, so a failed check names the routine; pixel
            // (2, 2) lies inside the interior.
            assertEquals(mode.name, 255, Color.red(white.getPixel(2, 2)))
            assertEquals(mode.name, 0, Color.red(black.getPixel(2, 2)))
        }
    }
}
