package app.pdf

import android.graphics.Bitmap
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The pages are written through the Export route (ExportRouteTest); Robolectric has no native PDF renderer.
@RunWith(RobolectricTestRunner::class)
class PdfBitmapRendererTest {
    @Test
    @Config(sdk = [35])
    fun pageBitmapsKeepTheSourceConfigElseTheWidestOne() {
        val source = Bitmap.createBitmap(4, 4, Bitmap.Config.RGB_565)
        assertEquals(Bitmap.Config.RGB_565, PdfBitmapRenderer.safeConfig(source))
        assertEquals(Bitmap.Config.RGBA_1010102, PdfBitmapRenderer.safeConfig(null))
    }
}
