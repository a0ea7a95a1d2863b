/*
 * Runs BlendBitmapsLambda against a FileProcessor from the test graph whose result pair holds a
 * red and a blue 4x4 bitmap, and captures whatever it hands to the BitmapCallback. The boolean
 * argument decides whether any blend happens. With true, the callback gets the mixed bitmap. With
 * false, the callback is never called.
 */
package app.image7

import android.graphics.Bitmap
import android.graphics.Color
import app.di.TestGraph
import app.imageedit3.FileProcessor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import wallpaper.BitmapCallback

/** The compare screen's blend: the before and after images mixed half and half. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BlendBitmapsLambdaTest {
    /**
     * Each helper call makes a new mutable 4x4 bitmap filled with one colour, so the two images
     * never share pixels.
     */
    private fun filled(color: Int) = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }

    @Test
    fun theBeforeAndAfterImagesAreMixedHalfAndHalf() = runBlocking {
        val processor = TestGraph.make<FileProcessor>(4)
        processor.result.value = filled(Color.RED) to filled(Color.BLUE)
        var blended: Bitmap? = null

        BlendBitmapsLambda(processor, true, object : BitmapCallback {
            override fun invoke(p1: Any?): Any? { blended = p1 as Bitmap; return null }
        })()

        // Both inputs are one flat colour, so any pixel of the blend would show the same value;
        // (2, 2) is simply one inside the 4x4 image.
        val pixel = blended!!.getPixel(2, 2)
        // Half of 255 red over half of 255 blue gives about 127 in each channel; the 120..135
        // window leaves room for rounding in the blend.
        assertTrue(Color.red(pixel) in 120..135)
        assertTrue(Color.blue(pixel) in 120..135)
        assertEquals(4, blended!!.width)
    }

    @Test
    fun withoutARefreshNothingIsBlended() = runBlocking {
        val processor = TestGraph.make<FileProcessor>(4)
        processor.result.value = filled(Color.RED) to filled(Color.BLUE)
        var blended: Any? = null

        BlendBitmapsLambda(processor, false, object : BitmapCallback {
            override fun invoke(p1: Any?): Any? { blended = p1; return null }
        })()

        assertNull(blended)
    }
}
