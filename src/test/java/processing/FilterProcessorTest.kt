/*
 * Drives the filter processor through a uri load and a filter selection. It checks that the
 * preview follows the selected filter, and that a failed load leaves an error and no preview.
 */
package processing

import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import app.di.TestGraph
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The filter picker: the preview is the picked image with the selected filter. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FilterProcessorTest {
    @Test
    fun thePreviewIsThePickedImageWithTheSelectedFilter() {
        val processor = TestGraph.make<FilterProcessor>(10)
        processor.setUri(TestGraph.picture("green.png", 8, 8, Color.GREEN))
        TestGraph.await { processor.job }
        // The filter paints a mutable ARGB_8888 copy black rather than the loaded bitmap, so the
        // preview turns black while the picture behind it stays green.
        processor.select { it.copy(Bitmap.Config.ARGB_8888, true).apply { eraseColor(Color.BLACK) } }

        assertEquals(Color.BLACK, processor.getPreview()!!.getPixel(0, 0))
        // Selecting null removes the filter, and the preview falls back to the loaded green
        // picture.
        processor.select(null)
        assertEquals(Color.GREEN, processor.getPreview()!!.getPixel(0, 0))
    }

    @Test
    fun anUnreadableImageIsAnError() {
        val processor = TestGraph.make<FilterProcessor>(10)
        // Nothing exists at this file path, so the load fails and the processor keeps the failure
        // as its error instead of producing a preview.
        processor.setUri(Uri.parse("file:///nowhere.png"))
        TestGraph.await { processor.job }
        assertNotNull(processor.error())
        assertNull(processor.getPreview())
        // The top bar reads the failure as the processor's work state.
        assertEquals(processor.error(), (processor.getState() as states.ErrorState).error)
    }
}
