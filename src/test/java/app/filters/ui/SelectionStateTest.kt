/*
 * Checks, through Robolectric with native graphics, that a SelectionState from the test graph
 * loads a picture from a URI, applies added filters to it and shows the plain picture once
 * filtering is turned off. An unreadable URI goes to the error callback and leaves no bitmap. Each
 * test awaits the state's job before checking, so its assertions see the finished load.
 */
package app.filters.ui

import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import app.di.TestGraph
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The filter screen: the picked image is shown with the chosen filters, in order; off shows it plain. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SelectionStateTest {
    /**
     * Copies the source into a mutable ARGB_8888 bitmap and flips every RGB bit while keeping
     * alpha, so opaque red 0xFFFF0000 becomes 0xFF00FFFF, which is Color.CYAN.
     */
    private val invert: (Bitmap) -> Bitmap = { source ->
        source.copy(Bitmap.Config.ARGB_8888, true).apply {
            for (y in 0 until height) for (x in 0 until width) setPixel(x, y, getPixel(x, y) xor 0x00FFFFFF)
        }
    }
    /**
     * Halves each side with integer division, so 40×20 becomes 20×10 and an odd side loses its
     * remainder; false turns off filtering while scaling.
     */
    private val halve: (Bitmap) -> Bitmap = { Bitmap.createScaledBitmap(it, it.width / 2, it.height / 2, false) }

    @Test
    fun thePickedImageIsShownWithTheFiltersInOrder() {
        val state = TestGraph.make<SelectionState>(0)
        // Throwing from the error callback makes any load failure fail the test at once.
        state.setUri(TestGraph.picture("red.png", 40, 20, Color.RED).toString()) { throw it }
        TestGraph.await { state.job }
        state.addFilter(invert)
        state.addFilter(halve)

        val shown = state.bitmap.value!!
        // The expected 20, 10 and cyan come from inverting the 40×20 red picture and halving it.
        assertEquals(listOf(20, 10, Color.CYAN), listOf(shown.width, shown.height, shown.getPixel(0, 0)))
        state.setActive(false)
        // With filters inactive the pixel is red again, so the source bitmap itself was not
        // changed by the filters.
        assertEquals(Color.RED, state.bitmap.value!!.getPixel(0, 0))
    }

    @Test
    fun anUnreadableImageIsReportedAndNothingIsShown() {
        val state = TestGraph.make<SelectionState>(0)
        val errors = ArrayList<Throwable>()
        // The URI names a file that does not exist, so exactly one error and a null bitmap are
        // expected.
        state.setUri(Uri.parse("file:///nowhere.png").toString()) { errors.add(it) }
        TestGraph.await { state.job }
        assertEquals(1, errors.size)
        assertNull(state.bitmap.value)
    }
}
