/*
 * Checks two static helpers on Protocol under Robolectric's native graphics: crop, which cuts a
 * bitmap decoded at a sample factor, and runPipeline, which loads through a DataStore and then
 * scales or resizes. The stub DataStore knows only the key "wide", which maps to a 40x20 bitmap,
 * so any other input loads as null. Both tests run inside runBlocking because the helpers suspend.
 */
package app.image6

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import app.bitmap.loader2.DataStore
import imaging.resample.BilinearFilter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The resample steps: a crop keeps the rect (given in source pixels), the pipeline loads, sizes and resizes. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProtocolTest {
    private val images = mapOf("wide" to Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888))
    /**
     * The stub gives no file extension for any uri and ignores originalSize.
     */
    private val protocol = Protocol(object : DataStore {
        override fun getExtension(uri: String): String? = null
        override suspend fun load(input: Any, originalSize: Boolean): Bitmap? = images[input]
    })

    @Test
    fun aCropKeepsTheRectOfTheSourceAtTheDecodedSample() = runBlocking {
        // Decoded at half size: the source rect 20..60 x 0..20 is 10..30 x 0..10 of the bitmap.
        val bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).apply { setPixel(10, 0, Color.RED) }

        // With sample 2, each source coordinate is halved before the cut is made, so the rect's
        // 40x20 source pixels become a 20x10 cut of the bitmap.
        val cropped = Protocol.crop(protocol, bitmap, 2, Rect(20, 0, 60, 20))

        assertEquals(listOf(20, 10), listOf(cropped.width, cropped.height))
        // The pixel painted at (10, 0) of the decoded bitmap is the cut's top-left corner, so it
        // shows up at (0, 0).
        assertEquals(Color.RED, cropped.getPixel(0, 0))
    }

    @Test
    fun thePipelineScalesTheLoadedSourceUnlessASizeIsGiven() = runBlocking {
        // Width and height of 0 leave the size to the 0.5 scale, so 40x20 becomes 20x10.
        val scaled = Protocol.runPipeline(protocol, "wide", null, 0, 0, 0.5f, BilinearFilter.BILINEAR)!!
        // An explicit 8x8 takes precedence over the scale, and a null filter is accepted.
        val sized = Protocol.runPipeline(protocol, "wide", null, 8, 8, 0.5f, null)!!

        assertEquals(listOf(20, 10, 8, 8), listOf(scaled.width, scaled.height, sized.width, sized.height))
        // A key the store does not know loads as null, and the pipeline passes that null back up
        // instead of throwing.
        assertNull(Protocol.runPipeline(protocol, "missing", null, 8, 8, 1f, null))
    }
}
