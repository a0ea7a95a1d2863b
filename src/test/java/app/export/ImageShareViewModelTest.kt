/*
 * Loads a 16 by 16 PNG into the graph's ImageShareViewModel and waits on the main looper for its
 * bitmap. It checks the width, that nothing counts as changed yet, and that the loader state names
 * the png format.
 */
package app.export

import app.di.TestGraph
import imaging.resample.ImageFormat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The crop screen: a picked image becomes its source and bitmap, in the format its file names. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageShareViewModelTest {
    @Test
    fun aPickedImageBecomesTheSourceInItsFormat() {
        val model = TestGraph.make<ImageShareViewModel>(5)
        // Any error passed to the callback is rethrown.
        model.shareImage(TestGraph.picture("crop.png", 16, 16)) { throw it as Throwable }
        TestGraph.until { model.getBitmap() != null }

        assertEquals(16, model.getBitmap()!!.width)
        assertFalse(model.hasChanged())
        // The file is named crop.png and is also written as PNG, so both its name and its content
        // agree on png.
        assertEquals("png", (model.loaderState.value as ImageFormat).extension)
    }
}
