package app.errordialog

import android.app.Activity
import android.graphics.Bitmap
import android.net.Uri
import app.bitmap.loader2.BitmapLoader
import app.bitmap.loader2.DataStore
import app.di.TestGraph
import app.image6.BitmapCompressor
import app.image6.ImageSharer
import app.imageload3.EditorViewModel
import app.sharing.FileController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The editor's image as a bitmap: loaded through the image loader from the view model's uri, only while loading is on. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LoadDrawableActionTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun viewModel(uri: Uri): EditorViewModel {
        val store = object : DataStore {
            override fun getExtension(uri: String) = "png"
            override suspend fun load(input: Any, originalSize: Boolean): Bitmap? = null
        }
        val files = FileController(activity, null, null)
        val compressor = BitmapCompressor(activity)
        val vm = EditorViewModel(files, compressor, ImageSharer(activity, store, compressor, files), store,
            object : BitmapLoader {
                override suspend fun loadTiled(p0: Any?, p1: Int, p2: Int, p3: imaging.resample.ImageTransform?, p4: imaging.resample.ResampleFilter?): Any? = null
                override suspend fun fetchBitmap(p0: Any?): Any? = null
            }, object : watermark.WatermarkApplier {
                override suspend fun applyWatermark(params: watermark.WatermarkParams, bitmap: Bitmap, copy: Boolean) = bitmap
            })
        @Suppress("UNCHECKED_CAST")
        (vm.uri as androidx.compose.runtime.MutableState<Any?>).value = uri
        return vm
    }

    @Test
    fun theUrisImageReachesTheTargetOnlyWhileLoadingIsOn() {
        val uri = TestGraph.picture("a.png", 7, 5)
        val loader = M2.q_2(activity)
        var got: Bitmap? = null
        val target = wallpaper.BitmapCallback { got = it as Bitmap; Unit }

        runBlocking { LoadDrawableAction(viewModel(uri), false, loader, activity, target).invoke() }
        assertNull(got)
        val job = CoroutineScope(Dispatchers.IO).launch { LoadDrawableAction(viewModel(uri), true, loader, activity, target).invoke() }
        TestGraph.await { job }
        assertEquals(7, got!!.width)
    }
}
