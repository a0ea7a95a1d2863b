/*
 * Builds ImageShareViewModel by hand from file, compression and sharing helpers, with a
 * BitmapLoader whose two methods return null. It runs launchSaveCoroutine with a 30 by 20 bitmap
 * and with null. With the bitmap there is one report, the view model's bitmap becomes 30 wide and
 * the finished state stays false. With null there is no report and the finished state is also
 * false.
 */
package app.export

import android.graphics.Bitmap
import android.net.Uri
import app.bitmap.loader2.BitmapLoader
import app.image6.BitmapCompressor
import app.image6.FileRepository
import app.image6.ImageSharer
import app.sharing.FileController
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** Saving the shared image: the encoded copy becomes the preview and the file is written once. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LaunchSaveCoroutineTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Each test builds its own view model; the same getter, compressor and file controller go to
     * both the view model and its ImageSharer.
     */
    private fun viewModel(): ImageShareViewModel {
        val getter = FileRepository(context, null)
        val compressor = BitmapCompressor(context)
        val files = FileController(context, null, null)
        // Both loader methods return null, so any load through this loader yields nothing.
        val scaler = object : BitmapLoader {
            override suspend fun loadTiled(p0: Any?, p1: Int, p2: Int, p3: imaging.resample.ImageTransform?, p4: imaging.resample.ResampleFilter?): Any? = null
            override suspend fun fetchBitmap(p0: Any?): Any? = null
        }
        return ImageShareViewModel(files, compressor, getter, scaler, ImageSharer(context, getter, compressor, files))
    }

    @Test
    fun savingShowsTheEncodedCopyAndReportsOnce() = runBlocking {
        val model = viewModel()
        // A uri is set before saving; the null-bitmap test leaves it unset.
        model.uriState.value = Uri.parse("content://images/7")
        val reports = ArrayList<Any?>()
        // The lambda collects each report it gets, so the list's size counts the reports.
        launchSaveCoroutine(model, Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888)) { reports.add(it) }
        assertEquals(1, reports.size)
        assertEquals(30, model.getBitmap().width)
        // The finished state is false even after a save that reported.
        assertFalse(model.finishedState.value as Boolean)
    }

    @Test
    fun withoutABitmapNothingIsReported() = runBlocking {
        val model = viewModel()
        val reports = ArrayList<Any?>()
        launchSaveCoroutine(model, null) { reports.add(it) }
        assertEquals(0, reports.size)
        // Passing null changes neither the report count nor the finished state.
        assertFalse(model.finishedState.value as Boolean)
    }
}
