/*
 * Checks that BitmapTransformer wraps an image-loader Transformation and takes over its cache key
 * as its own key. It also checks that sizes are translated into the loader's own Size type on the
 * way in. The fake transformation returns its input untouched and records each size it receives.
 * This lets the test compare what arrived with what was passed to process.
 */
package app.transform

import android.graphics.Bitmap
import app.filter.Transformer
import app.size.SizeConstants
import coil.size.Dimension
import coil.size.Size
import coil.transform.Transformation
import imaging.resample.IntegerSize
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The image loader's transformation as a keyed processor: the original size stays original, another goes in pixels. */
@RunWith(RobolectricTestRunner::class)
class BitmapTransformerTest {
    @Test
    fun sizesReachTheTransformationAsTheLoaderGivesThem() {
        val seen = mutableListOf<Size>()
        val transformation = object : Transformation {
            override val cacheKey = "blur"
            override suspend fun transform(input: Bitmap, size: Size): Bitmap = input.also { seen += size }
        }
        val processor = BitmapTransformer(Transformer(transformation))
        val bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888)

        assertEquals("blur", processor.key)
        runBlocking {
            // The bitmap comes back as the same input because the fake transformation returns it.
            assertEquals(bitmap, processor.process(bitmap, SizeConstants.original()))
            processor.process(bitmap, IntegerSize(40, 30))
        }
        // SizeConstants.original() arrives as Size.ORIGINAL. IntegerSize(40, 30) arrives as pixel
        // dimensions 40 and 30, in that order.
        assertEquals(listOf(Size.ORIGINAL, Size(Dimension.Pixels(40), Dimension.Pixels(30))), seen)
    }
}
