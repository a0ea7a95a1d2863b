/*
 * Applies an 8x8 all-red bitmap to the palette EditorViewModel with a count of 1. The onComplete
 * lambda records isLoading at the moment it runs. This shows the order of the steps: the result
 * image is set and the colours are found before onComplete runs, and loading is already off by
 * then.
 */
package app.imageedit

import android.graphics.Bitmap
import android.graphics.Color
import app.di.TestGraph
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Applying a loaded image: it is made ready to show, its colours found, then onComplete runs with loading off. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ApplyBitmapCoroutineTest {
    @Test
    fun theAppliedImagesColoursAreFound() = runBlocking {
        val model = TestGraph.make<EditorViewModel>(22)
        // A count of 1 asks for a single colour, which matches the image's one flat colour.
        model.count.value = 1
        val bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        var loadingAtEnd: Boolean? = null

        ApplyBitmapCoroutine(model, bitmap) { loadingAtEnd = model.isLoading.value }

        assertNotNull(model.resultImage.value)
        // Each channel is rounded down to a step of 8, so 255 becomes 255 - 255 % 8 = 248, which
        // is 0xF8; the expected value is 0xFFF80000.
        assertEquals(listOf(0xFFF80000.toInt()), model.colors.value)
        // The lambda read the flag at call time, so false here means loading had been turned off
        // before onComplete ran.
        assertFalse(loadingAtEnd!!)
    }
}
