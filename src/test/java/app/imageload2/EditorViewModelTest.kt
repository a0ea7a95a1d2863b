package app.imageload2

import app.di.TestGraph
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import app.bitmap.loader2.DataStore
import imaging.resample.IntegerSize
import app.bitmap.loader2.BitmapLoader
import app.bitmap.loader2.FilterDataStore
import app.sharing.FileController
import imaging.resample.BitmapSettings
import imaging.resample.ImageTransform
import imaging.resample.ResampleFilter
import imaging.resample.ResizeSpec
import imaging.resample.TelegramResize
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class EditorViewModelTest {
    /**
     * Builds an interface proxy whose every method throws with the method's name, so an unexpected
     * call says which one it was.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ ->
            error("not used: ${m.name}")
        } as T

    /** Scales like the app's loader would: to exactly the size asked for. */
    private val scaler = object : BitmapLoader {
        // createScaledBitmap with filtering makes the output exactly width by height; the
        // transform and filter arguments are ignored.
        override suspend fun loadTiled(obj: Any?, width: Int, height: Int, options: ImageTransform?, filter: ResampleFilter?): Any =
            Bitmap.createScaledBitmap(obj as Bitmap, width, height, true)
        override suspend fun fetchBitmap(obj: Any?): Any? = obj
    }

    /** A preset that halves the settings' size, as a resize preset would. */
    private val halving = object : FilterDataStore {
        override fun flip(image: Any, flipped: Boolean): Any = image
        override fun rotate(image: Any, degrees: Float): Any = image
        // Worked case: settings of 400x300 come back as 200x150. Integer division floors odd
        // sizes, so a width of 401 would give 200.
        override suspend fun transform(image: Any?, preset: ResizeSpec, settings: BitmapSettings): Any =
            settings.copy(width = settings.width / 2, height = settings.height / 2)
    }

    /** Gives an 800x600 bitmap for "content://pic" and nothing for any other uri. */
    private val getter = object : DataStore {
        override fun getExtension(uri: String): String? = null
        // Any other input yields null, which is how the unreadable image is produced below.
        override suspend fun load(input: Any, originalSize: Boolean): Bitmap? =
            if (input == "content://pic") Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888) else null
    }

    private fun viewModel() = EditorViewModel(
        FileController(RuntimeEnvironment.getApplication(), null, null),
        unused(), unused(), getter, scaler, halving,
    )

    @Test
    fun pickingAnImageReadsItsSizeRunsThePresetAndMakesThePreview() = runBlocking {
        val vm = viewModel()
        // Worked case: the 800x600 source becomes the source size, and halving gives the 400x300
        // expected for the preview.
        LoadSizeLauncher(vm, Uri.parse("content://pic"))(this)
        TestGraph.until { vm.preview.value != null }

        assertEquals(IntegerSize(800, 600), vm.sourceSize.value)
        assertEquals("content://pic", vm.imageInfoState.value.uri)
        assertEquals(400 to 300, vm.preview.value!!.let { it.width to it.height })
        assertFalse(vm.loading.value)

        // An image that can't be read clears the size and leaves no preview to scale.
        LoadSizeLauncher(vm, Uri.parse("content://gone"))(this)
        // These checks run straight after the launcher, before the main looper is idled.
        assertNull(vm.sourceSize.value)
        assertNull(vm.previewBitmap.value)
        assertEquals(0, vm.imageInfoState.value.width)
        // Idling the main looper runs the posted work, so the null preview is checked only after
        // it had a chance to be set.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(vm.preview.value)
        assertFalse(vm.loading.value)
    }

    @Test
    fun settingTheStateRunsThePresetAndScalesThePreview() = runBlocking {
        val vm = viewModel()
        vm.previewBitmap.value = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888)
        vm.imageInfoState.value = BitmapSettings(width = 400, height = 300)

        // Worked case: 400x300 halved gives 200x150 for both the stored width and the preview.
        SetStateLambda(vm)()
        TestGraph.until { vm.preview.value != null }

        assertEquals(200 to 150, vm.preview.value!!.let { it.width to it.height })
        assertEquals(200, vm.imageInfoState.value.width)
    }

    @Test
    fun withoutUpdateThePresetIsNotRunAndWithoutABitmapNothingIsMade() = runBlocking {
        val vm = viewModel()
        vm.imageInfoState.value = BitmapSettings(width = 40, height = 30)
        // With no preview bitmap yet, no preview appears even after the main looper drains.
        ResetStateLambda(vm)()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(vm.preview.value)

        vm.previewBitmap.value = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888)
        // Now a bitmap exists. The settings stay 40x30 because halving is not applied, and the
        // preview is scaled to exactly that size.
        ResetStateLambda(vm)()
        TestGraph.until { vm.preview.value != null }
        assertEquals(40 to 30, vm.preview.value!!.let { it.width to it.height })
        assertEquals(40, vm.imageInfoState.value.width)
    }

    @Test
    fun aNewSelectionThatChangesTheSettingsIsStoredAndRemakesThePreview() = runBlocking {
        val vm = viewModel()
        vm.previewBitmap.value = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888)
        vm.imageInfoState.value = BitmapSettings(width = 400, height = 300)

        // The halving preset ignores which preset is passed, so TelegramResize only shows up as
        // the stored selection. The preview still goes from 400x300 to 200x150.
        UpdatePreviewLambda(vm, TelegramResize.INSTANCE)(this)
        TestGraph.until { vm.preview.value != null }

        assertEquals(TelegramResize.INSTANCE, vm.selection.value)
        assertEquals(200 to 150, vm.preview.value!!.let { it.width to it.height })
    }
}
