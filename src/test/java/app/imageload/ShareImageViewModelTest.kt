/*
 * Loads two picked pictures into a ShareImageViewModel from the test graph and waits until a
 * bitmap is set and loading has ended. It then checks that the uri state is the first pick. The
 * pending state must hold a 12x8 bitmap, the first picture's size rather than the 4x4 of the
 * second.
 */
package app.imageload

import android.graphics.Bitmap
import app.di.TestGraph
import app.error2.ErrorDispatcher
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The share screen: the first of the picked images is loaded, with its preview. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShareImageViewModelTest {
    @Test
    fun theFirstPickedImageIsLoaded() {
        val model = TestGraph.make<ShareImageViewModel>(6)
        val first = TestGraph.picture("first.png", 12, 8)
        model.loadImages(listOf(first, TestGraph.picture("second.png", 4, 4)), ErrorDispatcher(null, null, null, 0))
        TestGraph.until { model.bitmapState.value != null && model.loadingState.value == false }

        assertEquals(first, model.uriState.value)
        assertEquals(listOf(12, 8), (model.pendingState.value as Bitmap).let { listOf(it.width, it.height) })
    }
}
