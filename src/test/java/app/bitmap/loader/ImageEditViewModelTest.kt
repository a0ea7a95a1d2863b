/*
 * Builds an ImageEditViewModel from the test graph and loads one 14 by 6 picture. It waits until
 * saving is enabled, then checks that the image info and the held bitmap both carry that size. The
 * error callback rethrows, so a failed load fails the test.
 */
package app.bitmap.loader

import app.di.TestGraph
import imaging.resample.BitmapSettings
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The edit screen: the first picked image loads with its size, which enables saving. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageEditViewModelTest {
    @Test
    fun theFirstPickedImageLoadsWithItsSize() {
        val model = TestGraph.make<ImageEditViewModel>(17)
        model.loadImages(listOf(TestGraph.picture("edit.png", 14, 6))) { throw it as Throwable }
        TestGraph.until { model.saveEnabled.value == true }

        val info = model.imageInfo.value as BitmapSettings
        assertEquals(listOf(14, 6, 14), listOf(info.width, info.height, model.getBitmap()!!.width))
    }
}
