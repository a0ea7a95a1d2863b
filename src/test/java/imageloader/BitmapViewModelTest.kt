/*
 * Checks that the view model loads a picked uri's bitmap in the background, and that passing a
 * null uri clears it before loadImage returns.
 */
package imageloader

import android.net.Uri
import app.di.TestGraph
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The image loader's view model: the picked uri's bitmap; no uri clears it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BitmapViewModelTest {
    @Test
    fun thePickedUrisBitmapIsLoadedAndNoUriClearsIt() {
        val model = TestGraph.make<BitmapViewModel>(11)
        model.loadImage(TestGraph.picture("pick.png", 9, 3)) { throw it as Throwable }
        // Loading finishes later, so the test polls until a bitmap is present before checking its
        // width, the 9 given to the picture.
        TestGraph.until { model.getBitmap() != null }
        assertEquals(9, model.getBitmap()!!.width)

        model.loadImage(null as Uri?) { throw it as Throwable }
        assertNull(model.getBitmap())
    }
}
