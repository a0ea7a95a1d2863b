/*
 * Exercises three suspending jobs of the gradient screen's view model under Robolectric with
 * native graphics: sharing and saving with no picked image, and loading one picked image through a
 * stub store. A shared helper wires the view model from real compressor, file controller and
 * sharer objects, and lets one test swap in its own DataStore. Each test runs inside runBlocking,
 * so the job has returned before anything is checked.
 */
package app.gallery.loading

import android.graphics.Bitmap
import android.net.Uri
import app.bitmap.loader2.DataStore
import app.image6.BitmapCompressor
import app.image6.FileRepository
import app.image6.ImageSharer
import app.result.SaveResult
import app.sharing.FileController
import gradient.BitmapGradientMaker
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** The gradient screen's jobs: share the drawn gradient, save it, measure a picked image. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LoadingJobsTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * The same getter goes both to the sharer and to the view model itself, so a stub store
     * replaces every load path at once.
     */
    private fun viewModel(getter: DataStore = FileRepository(context, null)): ImageEditViewModel {
        val compressor = BitmapCompressor(context)
        val files = FileController(context, null, null)
        return ImageEditViewModel(files, compressor, ImageSharer(context, getter, compressor, files), getter, BitmapGradientMaker())
    }

    @Test
    fun sharingWithoutAnImageGivesTheCachedGradientsUriAndEndsProcessing() = runBlocking {
        val model = viewModel()
        val shared = ArrayList<Uri>()
        // Any non-empty URI passes; its exact scheme and path are left to the sharer.
        singleImageUploadJob(model) { shared.add(it) }
        assertEquals(1, shared.size)
        assertTrue(shared[0].toString().isNotEmpty())
        assertFalse(model.isProcessing.value)
    }

    @Test
    fun savingWithoutAnImageReportsOneResultAndNoBatch() = runBlocking {
        val model = viewModel()
        val results = ArrayList<Any?>()
        var batches = 0
        // The first lambda only counts batches, and with nothing picked it must never run, while
        // the trailing lambda must get exactly one result.
        startLoadJob(model, { _, _ -> batches++ }) { results.add(it) }
        assertEquals(1, results.size)
        assertTrue(results[0] is SaveResult)
        assertEquals(0, batches)
        assertFalse(model.isProcessing.value)
    }

    @Test
    fun loadingAnImageKeepsItsAspectRatio() = runBlocking {
        // A stub store that ignores its input and always returns a 200 by 100 bitmap, so the
        // expected ratio is known without any real file.
        val getter = object : DataStore {
            override fun getExtension(uri: String): String? = null
            override suspend fun load(input: Any, originalSize: Boolean): Bitmap? = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)
        }
        val model = viewModel(getter)
        launchLoadJob(model, Uri.parse("content://images/1"))
        // 200 wide over 100 high gives 2f, which pins the ratio down as width over height rather
        // than the inverse 0.5f.
        assertEquals(2f, model.aspectRatio.floatValue)
    }
}
