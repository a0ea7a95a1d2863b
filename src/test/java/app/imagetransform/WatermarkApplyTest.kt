/*
 * Checks the watermark applier that the app's dependency graph places in the editor view model.
 * Robolectric's native graphics are on, so bitmaps hold real pixels. One test draws text on a
 * white 200x100 bitmap with copy set, then checks the result's size, that reddish pixels appear,
 * and that the source keeps its colour. The other test points an image watermark at a file of
 * plain text and expects null. It runs that call on the IO dispatcher while the test thread keeps
 * the main looper turning.
 */
package app.imagetransform

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Looper
import app.di.AppComponent
import app.di.MainApplication
import app.di.ModuleScope
import app.imageload3.EditorViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import watermark.ImageWatermark
import watermark.TextWatermark
import watermark.WatermarkParams

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WatermarkApplyTest {
    private val context get() = RuntimeEnvironment.getApplication()

    /** The watermark editor's view model as the app's graph gives it. */
    private fun viewModel(): EditorViewModel {
        val graph = MainApplication.component(context)
        // The view model comes from a ModuleScope over the graph, looked up by the id of its
        // class, so its applier is the one the app wires.
        return ModuleScope(graph, AppComponent(graph)).get(ModuleScope.idOf(EditorViewModel::class.java)) as EditorViewModel
    }

    @Test
    fun theGraphsWatermarkEditorDrawsATextWatermarkOnACopy() = runBlocking {
        val viewModel = viewModel()
        // A white source means any strongly red pixel comes from the watermark.
        val source = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
        val params = WatermarkParams(0f, 0f, 0, 1f, false, PorterDuff.Mode.SRC_OVER.ordinal,
            TextWatermark(Color.RED, Paint.Style.FILL.ordinal, 40f, 0, Color.TRANSPARENT, "WW"))

        val result = viewModel.watermarkApplier.applyWatermark(params, source, true)

        assertNotNull(result)
        assertEquals(200, result!!.width)
        assertEquals(100, result.height)
        val pixels = IntArray(200 * 100).also { result.getPixels(it, 0, 200, 0, 0, 200, 100) }
        // White has green 255, so only pixels the red text changed pass red > 200 and green < 100.
        assertTrue("the text is drawn", pixels.any { Color.red(it) > 200 && Color.green(it) < 100 })
        assertEquals("the source is left as it was", Color.WHITE, source.getPixel(5, 5))
    }

    @Test
    fun anImageWatermarkThatCannotBeLoadedGivesNoPicture() {
        val notAnImage = File(context.cacheDir, "mark.png").apply { writeText("not an image") }
        val params = WatermarkParams(0f, 0f, 0, 1f, false, PorterDuff.Mode.SRC_OVER.ordinal,
            ImageWatermark(0.5f, Uri.fromFile(notAnImage)))
        val source = Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888)

        // The image loader finishes on the main thread, so the main looper runs meanwhile.
        val result = CoroutineScope(Dispatchers.IO).async { viewModel().watermarkApplier.applyWatermark(params, source, true) }
        // Blocking on the deferred here would stop the main looper, so the loop idles it every 5
        // ms until the call completes.
        while (!result.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }

        // The deferred is already complete here, so await returns at once.
        assertNull(runBlocking { result.await() })
    }
}
