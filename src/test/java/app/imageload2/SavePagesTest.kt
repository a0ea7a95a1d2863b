package app.imageload2

import android.graphics.Bitmap
import android.net.Uri
import app.bitmap.loader2.BitmapLoader
import app.bitmap.loader2.DataStore
import app.bitmap.loader2.FilterDataStore
import app.image6.BitmapCompressor
import app.result.FailureResult
import app.result.SaveResult
import app.sharing.FileController
import imaging.resample.BitmapSettings
import imaging.resample.ImageTransform
import imaging.resample.PngVariantFormat
import imaging.resample.ResampleFilter
import imaging.resample.ResizeSpec
import imaging.resample.SuccessResult
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SavePagesTest {
    private val context get() = RuntimeEnvironment.getApplication()

    private val scaler = object : BitmapLoader {
        override suspend fun loadTiled(obj: Any?, width: Int, height: Int, options: ImageTransform?, filter: ResampleFilter?): Any? = obj
        override suspend fun fetchBitmap(obj: Any?): Any? = obj
    }
    private val sameSettings = object : FilterDataStore {
        override fun flip(image: Any, flipped: Boolean): Any = image
        override fun rotate(image: Any, degrees: Float): Any = image
        override suspend fun transform(image: Any?, preset: ResizeSpec, settings: BitmapSettings): Any = settings
    }
    /** Draws "content://pic" only. */
    private val getter = object : DataStore {
        override fun getExtension(uri: String): String? = "png"
        override suspend fun load(input: Any, originalSize: Boolean): Bitmap? =
            if (input == "content://pic") Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888) else null
    }

    /**
     * Every method throws with its name, so any call into the share store fails the test at once.
     */
    private val unusedShare = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(app.bitmap.loader2.ExifDataStore::class.java)) { _, m, _ -> error("not used: ${m.name}") } as app.bitmap.loader2.ExifDataStore

    private fun viewModel() = EditorViewModel(
        FileController(context, null, null), BitmapCompressor(context), unusedShare, getter, scaler, sameSettings,
    )

    @Test
    fun savingThePagesReportsOneResultAPageAndTheFolder() = runBlocking {
        val vm = viewModel()
        // The second page draws nothing, so it must come back as a failure while the save still
        // reports both pages.
        vm.pagesState.value = listOf(Uri.parse("content://pic"), Uri.parse("content://gone"))
        var got: Pair<List<SaveResult>, String>? = null

        LoadImagesLauncher(vm) { results, folder -> got = results to folder }(this)

        val (results, folder) = got!!
        assertEquals(2, results.size)
        assertTrue(results[1] is FailureResult)
        assertEquals("Pictures", folder)
        // The revision ends at 2 after two pages, the failed one included.
        assertEquals(2, vm.revision.value)
        assertFalse(vm.processing.value)
    }

    @Test
    fun aDecodedImageReplacesTheSettingsWithItsOwnSize() = runBlocking {
        val vm = viewModel()
        // Starting from 1x1, so the size checks can pass only if the result overwrote the
        // settings.
        vm.imageInfoState.value = BitmapSettings(width = 1, height = 1, format = PngVariantFormat)
        // The settings here carry only a format, so the expected 8x6 must come from the bitmap;
        // the last string is what the crop state should end up holding.
        val decoded = SuccessResult(Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888), BitmapSettings(format = PngVariantFormat), "content://pic", "exif")

        ApplyResultFlow(vm, decoded)(this)

        assertEquals(8, vm.imageInfoState.value.width)
        assertEquals(6, vm.imageInfoState.value.height)
        assertEquals(PngVariantFormat, vm.imageInfoState.value.format)
        assertEquals("exif", vm.cropState.value)
        // The source size is also taken from the bitmap: 8 wide.
        assertEquals(8, vm.sourceSize.value!!.width)
    }
}
