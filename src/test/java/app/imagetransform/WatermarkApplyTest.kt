package app.imagetransform

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import app.di.AppComponent
import app.di.MainApplication
import app.di.ModuleScope
import app.imageload3.EditorViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import watermark.TextWatermark
import watermark.WatermarkParams

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WatermarkApplyTest {
    @Test
    fun theGraphsWatermarkEditorDrawsATextWatermarkOnACopy() = runBlocking {
        val graph = MainApplication.component(RuntimeEnvironment.getApplication())
        val viewModel = ModuleScope(graph, AppComponent(graph)).get(EditorViewModel::class.java.let { ModuleScope.idOf(it) }) as EditorViewModel
        val source = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
        val params = WatermarkParams(0f, 0f, 0, 1f, false, PorterDuff.Mode.SRC_OVER.ordinal,
            TextWatermark(Color.RED, Paint.Style.FILL.ordinal, 40f, 0, Color.TRANSPARENT, "WW"))

        val result = viewModel.watermarkApplier.applyWatermark(params, source, true)

        assertNotNull(result)
        assertEquals(200, result!!.width)
        assertEquals(100, result.height)
        val pixels = IntArray(200 * 100).also { result.getPixels(it, 0, 200, 0, 0, 200, 100) }
        assertTrue("the text is drawn", pixels.any { Color.red(it) > 200 && Color.green(it) < 100 })
        assertEquals("the source is left as it was", Color.WHITE, source.getPixel(5, 5))
    }
}
