/*
 * Writes two PNGs of 80x40 and 40x40 to the cache and runs scaleBitmaps at 50 percent through a
 * PdfBitmapRenderer. Each bitmap must be halved, to 40x20 and 20x20. The reported column size must
 * be 40 wide and 60 high.
 */
package app.pdf

import android.graphics.Bitmap
import android.os.Looper
import app.bitmap.loader2.BitmapLoader
import imaging.resample.ImageTransform
import imaging.resample.ResampleFilter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The PDF export's thumbnails: each link loaded, scaled to a percentage and laid out in a column. */
@RunWith(RobolectricTestRunner::class)
class ScaleBitmapsTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Compresses a blank bitmap of the given size to a PNG file and returns its absolute path, for
     * use as a link.
     */
    private fun png(name: String, width: Int, height: Int): String {
        val file = File(context.cacheDir, name)
        file.outputStream().use { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.absolutePath
    }

    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    @Test
    fun narrowerThumbnailIsStretchedToTheWidestInTheColumnHeight() {
        // A BitmapLoader whose calls all return null.
        val scaler = object : BitmapLoader {
            override suspend fun loadTiled(obj: Any?, width: Int, height: Int, options: ImageTransform?, filter: ResampleFilter?): Any? = null
            override suspend fun fetchBitmap(obj: Any?): Any? = null
        }
        val renderer = PdfBitmapRenderer(context, loader.ImageLoader(coil.ImageLoader(context)), scaler)
        val links = listOf(png("wide.png", 80, 40), png("square.png", 40, 40))
        // Runs off the test thread, on IO, so the loop below can keep pumping the main looper
        // until the job completes.
        val job = GlobalScope.async(Dispatchers.IO) { scaleBitmaps(50, 0, links, false, renderer, true) }
        // The loader hands its results back on the main looper.
        while (!job.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // The result is a pair: the overall size and the list of scaled bitmaps.
        val (size, bitmaps) = job.getCompleted()
        assertEquals(listOf(40 to 20, 20 to 20), bitmaps.map { it.width to it.height })
        // The 20-wide square counts as 40 high once fitted to the widest (40): 20 + 40.
        assertEquals(40 to 60, size.width to size.height)
    }
}
