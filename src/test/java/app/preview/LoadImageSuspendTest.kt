/*
 * Runs the preview's image load under Robolectric against a real view model. The model is
 * assembled from real file, compression, sharing and transformation helpers, with filter and
 * loader stubs that return null. A load is launched on an unconfined scope, and the test pumps the
 * main looper until a condition holds. A PNG written to the cache directory must reach the model's
 * uri, bitmap and format states. A uri to a file that does not exist must then put a toast on the
 * host.
 */
package app.preview

import android.app.Activity
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import app.bitmap.loader2.BitmapLoader
import app.core.filters.domain.FilterProvider
import app.image.loader.BackupState
import app.image6.BitmapCompressor
import app.image6.BitmapTransformer
import app.image6.FileRepository
import app.image6.ImageSharer
import app.sharing.FileController
import app.snackbar.ToastHostState
import imaging.resample.ImageTransform
import imaging.resample.PngFormat
import imaging.resample.ResampleFilter
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import metadata.MetadataSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The preview's image load: the picked image, its bitmap and format reach the view model; a failed load shows a toast. */
@RunWith(RobolectricTestRunner::class)
class LoadImageSuspendTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The metadata filterer and both loader methods return null for every call, and the same
     * repository instance is handed to the model and to the sharer.
     */
    private val model: BackupState = run {
        val getter = FileRepository(context, M2.q_2(context))
        val compressor = BitmapCompressor(context)
        val files = FileController(context, null, null)
        val filterer = object : MetadataSource {
            override suspend fun applyFilters(imageEntry: Any?, filters: List<Any>, profileOrUri: String): Any? = null
        }
        val loader = object : BitmapLoader {
            override suspend fun loadTiled(obj: Any?, width: Int, height: Int, options: ImageTransform?, filter: ResampleFilter?): Any? = null
            override suspend fun fetchBitmap(obj: Any?): Any? = null
        }
        BackupState(
            files, BitmapTransformer(context, M2.q_2(context)), compressor, filterer, getter, loader,
            ImageSharer(context, getter, compressor, files), object : FilterProvider {},
        )
    }
    /**
     * With dismissal doing nothing, a shown toast stays in currentToast for the assertion to read.
     */
    private val host = object : ToastHostState() {
        override suspend fun dismissAfterDelay() {}
    }
    private val activity = Robolectric.buildActivity(Activity::class.java).get()

    /**
     * Starts one load, then polls. Each pass idles the main looper so posted work runs, then
     * sleeps 10 ms. Polling stops once done() is true or 30 seconds pass; a timeout raises nothing
     * itself, so the assertions that follow report it.
     */
    private fun load(uri: Uri, done: () -> Boolean) {
        val scope = CoroutineScope(Dispatchers.Unconfined)
        LoadImageSuspend(uri, model, scope, host, activity, null).m(scope, null)
        val until = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun theLoadedImageAndItsFormatReachTheViewModelAndAFailureIsShown() {
        val file = File(context.cacheDir, "picked.png")
        // A 3×2 PNG is written so both the decoded width and the detected PNG format can be
        // checked.
        file.outputStream().use { Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val uri = Uri.fromFile(file)
        // The bitmap is waited for because uri, width and format are all read after it.
        load(uri) { model.bitmapState.value != null }
        assertEquals(uri, model.uriState.value)
        assertEquals(3, model.bitmapState.value!!.width)
        assertEquals(PngFormat, model.imageFormat())

        // This file is never created, so the load fails and the test waits for a toast instead of
        // a bitmap.
        load(Uri.fromFile(File(context.cacheDir, "missing.png"))) { host.currentToast.value != null }
        assertNotNull(host.currentToast.value)
    }
}
