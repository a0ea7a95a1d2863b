/*
 * Invoking LinkOpenContinuation with a chosen image list stores that same list object as the
 * editor model's image state.
 */
package app.ui.linkpreview

import app.di.TestGraph
import app.gif.EditorViewModel
import app.items.PermissionError
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A chosen list of images becomes the GIF screen's image state. */
@RunWith(RobolectricTestRunner::class)
class LinkOpenContinuationTest {
    @Test
    fun chosenImagesBecomeTheImageState() {
        val model = TestGraph.make<EditorViewModel>(12)
        val images = PermissionError(listOf("file:///a.png", "file:///b.png"))
        // Both invoke arguments are null; here the continuation uses only the list and the model
        // given to its constructor.
        LinkOpenContinuation(images, model, null).invoke(null, null)
        assertSame(images, model.getImageState())
    }
}
