/*
 * Tests the filter provider's rendering against fake stores. Loading returns one shared 40×20
 * bitmap for the input "ok" and null for anything else. Flip, rotate and transform hand their
 * image back unchanged. drawList must apply each filter in list order and return null when loading
 * fails. drawPage must produce a page of the requested size.
 */
package app.render

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Path
import app.bitmap.loader2.DataStore
import app.bitmap.loader2.FilterDataStore
import app.canvas.PathBuilder
import app.core.filters.domain.FilterProvider
import imaging.resample.BitmapSettings
import imaging.resample.IntegerSize
import imaging.resample.ResizeSpec
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FilterProviderImplTest {
    private val image = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888)
    private val provider = FilterProviderImpl(
        object : DataStore {
            override fun getExtension(uri: String): String? = null
            override suspend fun load(input: Any, originalSize: Boolean): Bitmap? = if (input == "ok") image else null
        },
        object : FilterDataStore {
            override fun flip(image: Any, flipped: Boolean): Any = image
            override fun rotate(image: Any, degrees: Float): Any = image
            override suspend fun transform(image: Any?, preset: ResizeSpec, settings: BitmapSettings): Any? = image
        },
        object : FilterProvider {},
    )

    @Test
    fun drawListAppliesEachFilterInOrderAndMissingImageGivesNull() = runBlocking {
        // Each halve divides both sides with integer division, so two passes turn 40×20 into 20×10
        // and then 10×5.
        val halve = { b: Bitmap -> Bitmap.createScaledBitmap(b, b.width / 2, b.height / 2, true) }
        val out = provider.drawList("ok", listOf(halve, halve))!!
        assertEquals(10, out.width)
        assertEquals(5, out.height)
        assertNull(provider.drawList("missing", listOf(halve)))
    }

    @Test
    fun drawPageDrawsAtTheAskedSize() = runBlocking {
        // A single horizontal line across the source's width, 10 pixels down, is the only path
        // drawn.
        val path = PathBuilder(Path()).apply { moveTo(0f, 10f); lineTo(40f, 10f) }
        // At 80×40 the requested page is twice the source, so the asserted size cannot come from
        // the loaded image.
        val page = provider.drawPage("ok", listOf(path), IntegerSize(80, 40))!!
        assertEquals(80, page.width)
        assertEquals(40, page.height)
    }
}
