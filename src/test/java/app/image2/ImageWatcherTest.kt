/*
 * Exercises ImageWatcher end to end on real files. load reads the Uri through FileRepository and
 * hands the decoded bitmap to the BitmapLoader, whose fetchBitmap halves it, and getBitmap exposes
 * the result. Native graphics mode makes PNG encoding and decoding real. The loaded helper polls
 * the main looper until a bitmap appears, an error is reported or 10 seconds pass, so the success
 * and failure tests share one waiting path.
 */
package app.image2

import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import app.bitmap.loader2.BitmapLoader
import app.image6.FileRepository
import imaging.resample.ImageTransform
import imaging.resample.ResampleFilter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The pick-colour screen: a picked image is read, made ready by the scaler and shown; a file that is no image is reported. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageWatcherTest {
    private val context = RuntimeEnvironment.getApplication()

    // The scaler's implementation is written nowhere yet: this one halves the picked image.
    private val halving = object : BitmapLoader {
        // Integer halving turns the 40×20 picture into 20×10. Filtering is off, so a solid-colour
        // image keeps its exact colour.
        override suspend fun fetchBitmap(obj: Any?): Any? =
            (obj as Bitmap).let { Bitmap.createScaledBitmap(it, it.width / 2, it.height / 2, false) }

        // Returns null, so a tiled load never yields a bitmap.
        override suspend fun loadTiled(obj: Any?, width: Int, height: Int, options: ImageTransform?, filter: ResampleFilter?): Any? = null
    }

    private fun loaded(file: File): Pair<ImageWatcher, List<Throwable>> {
        val watcher = ImageWatcher(FileRepository(context, M2.q_2(context)), halving)
        val errors = ArrayList<Throwable>()
        // The error callback only collects; each test decides whether an error was expected.
        watcher.load(Uri.fromFile(file)) { errors.add(it) }
        val deadline = System.currentTimeMillis() + 10_000
        // Loading finishes on the main looper, so it is idled on each pass. The loop ends on the
        // first bitmap or the first error, and the deadline stops a load that never ends from
        // blocking the test for ever.
        while (watcher.getBitmap() == null && errors.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // One final idle runs any callbacks queued during the last pass before the caller reads
        // state such as isLoading.
        shadowOf(Looper.getMainLooper()).idle()
        return watcher to errors
    }

    @Test
    fun aPickedImageIsShownAsTheScalerMadeIt() {
        val file = File(context.cacheDir, "picked.png")
        file.outputStream().use {
            Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) }.compress(Bitmap.CompressFormat.PNG, 100, it)
        }

        val (watcher, errors) = loaded(file)

        val bitmap = watcher.getBitmap()!!
        // 40×20 halved gives 20×10, which shows that the watcher shows the loader's bitmap and not
        // the decoded one.
        assertEquals(listOf(20, 10), listOf(bitmap.width, bitmap.height))
        assertEquals(Color.GREEN, bitmap.getPixel(5, 5))
        assertEquals(emptyList<Throwable>(), errors)
        assertFalse(watcher.isLoading.value)
    }

    @Test
    fun aFileThatIsNoImageIsReportedAndNothingIsShown() {
        // Text in a file with a png name cannot be decoded, which must give exactly one error and
        // no bitmap.
        val file = File(context.cacheDir, "notes.png").apply { writeText("not an image") }

        val (watcher, errors) = loaded(file)

        assertEquals(1, errors.size)
        assertNull(watcher.getBitmap())
    }
}
