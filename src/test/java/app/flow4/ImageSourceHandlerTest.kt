/*
 * Builds a ShareImageViewModel on stub loaders, hands ImageSourceHandler a SuccessResult, and
 * steps Robolectric's main looper to check the bitmap and loading states over time. The first
 * idle() runs only the work queued for now; idleFor then moves the clock 500 ms forward to release
 * the delayed work.
 */
package app.flow4

import android.graphics.Bitmap
import android.os.Looper
import app.bitmap.loader2.BitmapLoader
import app.bitmap.loader2.DataStore
import app.image6.BitmapCompressor
import app.imageload.ShareImageViewModel
import app.sharing.FileController
import imaging.resample.BitmapSettings
import imaging.resample.SuccessResult
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ImageSourceHandlerTest {
    /** A loaded image is shown at once; loading stays on for half a second after it. */
    @Test
    fun aLoadedImageIsShownAndLoadingEndsAfterTheHold() {
        val context = RuntimeEnvironment.getApplication()
        val store = object : DataStore {
            override fun getExtension(uri: String) = "png"
            override suspend fun load(input: Any, originalSize: Boolean): Bitmap? = null
        }
        // Both loader calls return null, so the bitmap the model shows later can only come from
        // the handler's result.
        val scaler = object : BitmapLoader {
            override suspend fun loadTiled(p0: Any?, p1: Int, p2: Int, p3: imaging.resample.ImageTransform?, p4: imaging.resample.ResampleFilter?): Any? = null
            override suspend fun fetchBitmap(p0: Any?): Any? = null
        }
        val model = ShareImageViewModel(FileController(context, null, null), store, scaler, null, null, BitmapCompressor(context))
        val image = Bitmap.createBitmap(5, 5, Bitmap.Config.ARGB_8888)

        ImageSourceHandler(model, 1).invoke(SuccessResult(image, BitmapSettings(5, 5), "content://images/5"))
        // Runs only the tasks due at the current time, so the loading flag is still true
        // afterwards.
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(image, model.bitmapState.value)
        assertEquals(true, model.loadingState.value)

        // Moving the clock exactly 500 ms is enough to turn loading off.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(false, model.loadingState.value)
    }
}
