/*
 * Builds the GIF editor's view model from the test dependency graph, loads a picked URI and checks
 * that the image state becomes an IconUri holding that same URI and that the frame selection is
 * the shared all-frames instance.
 */
package app.gif

import app.di.TestGraph
import app.gif.params.AllFramesSelection
import items.IconUri
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The GIF screen: a picked GIF becomes its image, with every frame selected. */
@RunWith(RobolectricTestRunner::class)
class EditorViewModelTest {
    @Test
    fun aPickedGifIsTheImageWithEveryFrameSelected() {
        val model = TestGraph.make<EditorViewModel>(12)
        val picked = android.net.Uri.parse("file:///picked.gif")
        model.loadGif(picked)

        assertEquals(picked, (model.getImageState() as IconUri).uri)
        assertEquals(AllFramesSelection.instance, model.getGifFrames())
    }
}
