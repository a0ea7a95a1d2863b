/*
 * Drives ImageEditViewModel through its launcher objects. The collaborators are real except two: a
 * store that serves two in-memory bitmaps by URI text, and a bitmap loader that returns null.
 * Loading shows a picture with its size, and removing the shown URI moves to its neighbour in the
 * list. The third test gives ResizeBitmap a loader that returns a bitmap of exactly the requested
 * width and height, so the result's size is the size it asked for.
 */
package app.bitmap.loader

import android.graphics.Bitmap
import android.net.Uri
import app.bitmap.loader2.BitmapLoader
import app.bitmap.loader2.DataStore
import app.di.ScopeHolder
import app.image6.BitmapCompressor
import app.image6.FileRepository
import app.image6.ImageSharer
import app.imaging.HistoryStore
import app.sharing.FileController
import imaging.resample.IntegerSize
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The edit view model's load and remove steps: the picked image is read and shown; a removed one gives way to its neighbour. */
@RunWith(RobolectricTestRunner::class)
class LaunchersTest {
    private val context = RuntimeEnvironment.getApplication()
    private val images = mapOf(
        "content://a" to Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888),
        "content://b" to Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888),
    )
    private val getter = object : DataStore {
        override fun getExtension(uri: String): String? = "png"
        // The lookup key is the input's text, so any URI other than the two above loads null;
        // originalSize is ignored.
        override suspend fun load(input: Any, originalSize: Boolean): Bitmap? = images[input.toString()]
    }
    private val loader = object : BitmapLoader {
        override suspend fun loadTiled(p0: Any?, p1: Int, p2: Int, p3: imaging.resample.ImageTransform?,
            p4: imaging.resample.ResampleFilter?): Any? = null
        override suspend fun fetchBitmap(p0: Any?): Any? = null
    }
    private val viewModel = ImageEditViewModel(
        FileController(context, null, null), BitmapCompressor(context), getter, HistoryStore(loader),
        ImageSharer(context, FileRepository(context, null), BitmapCompressor(context), FileController(context, null, null)),
        ScopeHolder(null),
    )

    @Test
    fun theLoadedImageIsShownWithItsSize() = runBlocking {
        LoadBitmapLauncher(viewModel, Uri.parse("content://a"))()
        // Runs whatever is queued on Robolectric's main looper, so the launcher's updates queued
        // there land before the checks.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(Uri.parse("content://a"), viewModel.currentUri.value)
        assertEquals(IntegerSize(30, 20), viewModel.previewState.value)
        assertEquals(images["content://a"], viewModel.bitmap.value)
        assertFalse(viewModel.loading.value as Boolean)
    }

    @Test
    fun removingTheShownImageShowsThePreviousOne() = runBlocking {
        val a = Uri.parse("content://a")
        val b = Uri.parse("content://b")
        // The list and current URI are set directly, so only the launcher's removal and the reload
        // of the neighbour are exercised.
        viewModel.imageList.value = listOf(a, b)
        viewModel.currentUri.value = b
        NavigateLauncher(viewModel, b)()
        assertEquals(listOf(a), viewModel.imageList.value)
        assertEquals(a, viewModel.currentUri.value)
        assertEquals(images["content://a"], viewModel.bitmap.value)
    }

    /** The share's resize (ProcessUriListAction > ResizeBitmap): a 40x30 image in a 16x9 box keeps its shape at the box's height. */
    @Test
    fun anImageRelativelyTallerThanTheBoxIsSizedToTheBoxHeight() = runBlocking {
        val sizing = object : BitmapLoader {
            override suspend fun loadTiled(p0: Any?, p1: Int, p2: Int, p3: imaging.resample.ImageTransform?,
                p4: imaging.resample.ResampleFilter?): Any? = Bitmap.createBitmap(p1, p2, Bitmap.Config.ARGB_8888)
            override suspend fun fetchBitmap(p0: Any?): Any? = null
        }
        // Fitting the 30 height into 9 scales by 0.3, giving 12 by 9, which fits the 16 width.
        // Fitting the 40 width into 16 would scale by 0.4 and give 16 by 12, taller than the box.
        val source = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)
        val resized = app.imaging.ResizeBitmap(16, source, 9, HistoryStore(sizing), app.scaling.ScaleCopy(),
            imaging.resample.NotPresentFilter.NOT_PRESENT)()!!
        assertEquals(IntegerSize(12, 9), IntegerSize(resized.width, resized.height))
    }
}
