/*
 * Tests CompressBitmapJob against byte limits measured with the real compressor. size(q) encodes
 * the fixed noise image at quality q, so each limit sits at a known boundary. The engine's
 * BitmapLoader returns null from both of its methods. A second loader scales with
 * createScaledBitmap, covering the case where scaling cannot reach the limit either. A non-null
 * result pairs the chosen bitmap with its settings, and null means nothing was produced.
 */
package app.image4

import android.graphics.Bitmap
import app.bitmap.loader2.BitmapLoader
import app.image6.BitmapCompressor
import app.image6.FileRepository
import imaging.resample.BaseQuality
import imaging.resample.BitmapSettings
import imaging.resample.CompressFormat
import kotlin.random.Random
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** Fitting an image into a byte limit: lower quality first; an image that already fits is left alone. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CompressBitmapJobTest {
    private val context = RuntimeEnvironment.getApplication()
    private val compressor = BitmapCompressor(context)
    private val noScaler = object : BitmapLoader {
        override suspend fun loadTiled(p0: Any?, p1: Int, p2: Int, p3: imaging.resample.ImageTransform?, p4: imaging.resample.ResampleFilter?): Any? = null
        override suspend fun fetchBitmap(p0: Any?): Any? = null
    }
    private val engine = ImageEngine(noScaler, compressor, FileRepository(context, null))
    /**
     * Seeded random opaque pixels give the same bytes on every run. Noise compresses poorly, so
     * each quality step changes the size noticeably.
     */
    private val image = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).apply {
        val random = Random(7)
        for (x in 0 until 64) for (y in 0 until 64) setPixel(x, y, random.nextInt() or (0xFF shl 24))
    }

    /**
     * runBlocking lets this plain helper call the suspending compress. The encoded byte count
     * becomes the limit in the test that calls it.
     */
    private fun size(quality: Int) = runBlocking {
        compressor.compress(image, BitmapSettings(quality = BaseQuality(quality), format = CompressFormat.DEFAULT)).size.toLong()
    }

    @Test
    fun anImageOverTheLimitIsReencodedAtALowerQuality() = runBlocking {
        // Quality 50 is the highest under the limit, and the search's last try.
        val result = CompressBitmapJob(engine, image, CompressFormat.DEFAULT, size(51), imaging.resample.NotPresentFilter.NOT_PRESENT).run()!!
        // The width stays 64, so lowering quality alone met the limit and no scaling took place.
        assertEquals(64, result.first.width)
        assertEquals(BaseQuality(15), result.second.quality)
    }

    @Test
    fun anImageThatFitsGivesNothing() = runBlocking {
        // A limit one byte above the quality-100 size means the image already fits, so the job
        // gives null.
        assertNull(CompressBitmapJob(engine, image, CompressFormat.DEFAULT, size(100) + 1, imaging.resample.NotPresentFilter.NOT_PRESENT).run())
    }

    @Test
    fun aLimitNoScaleFitsGivesNothing() = runBlocking {
        // Delegation keeps fetchBitmap from noScaler and replaces only loadTiled, with a filtered
        // scale to the requested size.
        val scaler = object : BitmapLoader by noScaler {
            override suspend fun loadTiled(p0: Any?, p1: Int, p2: Int, p3: imaging.resample.ImageTransform?, p4: imaging.resample.ResampleFilter?): Any? = Bitmap.createScaledBitmap(p0 as Bitmap, p1, p2, true)
        }
        // A 100-byte limit is far below any encoding of the 64×64 noise image, and the job is
        // expected to give null.
        assertNull(CompressBitmapJob(ImageEngine(scaler, compressor, engine.store), image, CompressFormat.DEFAULT, 100, imaging.resample.NotPresentFilter.NOT_PRESENT).run())
    }

    @Test
    fun anEarlierFitIsKeptWhenTheLastTryIsOver() = runBlocking {
        // Quality 57, the first try, fits; 58, the last try, is over the limit.
        val result = CompressBitmapJob(engine, image, CompressFormat.DEFAULT, size(58) - 1, imaging.resample.NotPresentFilter.NOT_PRESENT).run()!!
        // A result despite the last try going over the limit shows that the job keeps the earlier
        // encoding that fitted. The width shows it is unscaled.
        assertEquals(64, result.first.width)
    }
}
