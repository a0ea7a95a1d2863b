/*
 * Tests the editor view model with a data store that yields a 4x3 bitmap for any input but
 * "broken", and an applier that records each params it gets and returns a bitmap twice as wide.
 * viewModel() wires both into EditorViewModel, along with the real file controller, compressor and
 * sharer and a bitmap loader that returns null. JUnit builds a new instance per test, so the
 * applied list starts empty in each test.
 */
package app.imageload3

import android.graphics.Bitmap
import android.net.Uri
import app.bitmap.loader2.BitmapLoader
import app.bitmap.loader2.DataStore
import app.image6.BitmapCompressor
import app.image6.ImageSharer
import app.result.FailureResult
import app.result.SuccessResult
import app.sharing.FileController
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import watermark.WatermarkApplier
import watermark.WatermarkParams

@RunWith(RobolectricTestRunner::class)
class WatermarkEditorJobsTest {
    private val context get() = RuntimeEnvironment.getApplication()

    /** Draws a 4x3 bitmap for every uri but "broken". */
    private val store = object : DataStore {
        override fun getExtension(uri: String) = "png"
        // Inputs are compared by their string form, so Uri.parse("broken") matches as well as the
        // plain string.
        override suspend fun load(input: Any, originalSize: Boolean): Bitmap? =
            if (input.toString() == "broken") null else Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888)
    }

    /** Marks what it was given: the watermarked bitmap is twice as wide. */
    private val applied = mutableListOf<WatermarkParams>()
    private val applier = object : WatermarkApplier {
        override suspend fun applyWatermark(params: WatermarkParams, bitmap: Bitmap, copy: Boolean): Bitmap {
            applied += params
            // A 4x3 source comes back 8x3, and the load test checks that width of 8.
            return Bitmap.createBitmap(bitmap.width * 2, bitmap.height, Bitmap.Config.ARGB_8888)
        }
    }

    private fun viewModel(getter: DataStore = store): EditorViewModel {
        val files = FileController(context, null, null)
        val compressor = BitmapCompressor(context)
        return EditorViewModel(files, compressor, ImageSharer(context, getter, compressor, files), getter,
            object : BitmapLoader {
                override suspend fun loadTiled(p0: Any?, p1: Int, p2: Int, p3: imaging.resample.ImageTransform?, p4: imaging.resample.ResampleFilter?): Any? = null
                override suspend fun fetchBitmap(p0: Any?): Any? = null
            }, applier)
    }

    @Test
    fun savingAllWatermarksEachImageAndKeepsOneResultPerImageInOrder() = runBlocking {
        val vm = viewModel()
        vm.images.value = listOf(Uri.parse("first"), Uri.parse("broken"), Uri.parse("third"))
        var got: Pair<List<Any>, String>? = null

        // The callback keeps the results and the folder; the destructuring below throws if the
        // callback never ran.
        resetAndLoadCoroutine(vm) { results, folder -> got = results to folder }

        val (results, folder) = got!!
        // Three uris give three results, the failed middle load included, in the order of the
        // list.
        assertEquals(3, results.size)
        assertTrue(results[0] is SuccessResult)
        assertTrue(results[1] is FailureResult)
        assertEquals("Pictures", folder)
        // The watermark (the editor's params) went on each image that loaded.
        assertEquals(listOf(vm.watermarkParams.value, vm.watermarkParams.value), applied)
        // Progress counts every uri, including the one that failed, so it reaches 3 after three.
        assertEquals(3, vm.progress.value)
        assertEquals(false, vm.isSaving.value)
    }

    @Test
    fun anImageThatDoesNotLoadIsNeverWatermarked() = runBlocking {
        val vm = viewModel()
        // The broken uri yields null before the applier is reached, so nothing is recorded.
        assertNull(loadBitmapCoroutine(vm, "broken"))
        assertTrue(applied.isEmpty())
        val (bitmap, settings) = loadBitmapCoroutine(vm, "first")!!
        // The settings are the watermarked bitmap's size, in the editor's format.
        assertEquals(8, bitmap.width)
        assertEquals(8, settings.width)
        assertEquals(vm.shareState.value, settings.format)
    }

    @Test
    fun removingTheShownFirstImageLoadsTheNextOne() = runBlocking {
        // A repository without an image loader: the load fails, which clears the busy flag.
        val vm = viewModel(app.image6.FileRepository(context, null))
        val (a, b, c) = listOf("a", "b", "c").map { Uri.parse("content://pictures/$it") }
        vm.images.value = listOf(a, b, c)
        vm.uri.value = a

        // Idling the main looper runs whatever launchCoroutine left queued on it before the
        // checks.
        launchCoroutine(vm, a)
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()

        // With a removed from [a, b, c], b is the next image shown, and the list keeps b and c in
        // order.
        assertEquals(b, vm.getUri())
        assertEquals(listOf(b, c), vm.getImages())
        assertEquals(false, vm.isBusy.value)
    }
}
