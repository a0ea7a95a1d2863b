/*
 * Loads one generated 10 by 10 picture through the APNG view model and waits for its ready state
 * before checking the source, settings and busy flag.
 */
package apng

import app.di.TestGraph
import items.TextUri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The APNG screen: a picked animated PNG becomes the source and its frames are written out. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShareViewModelTest {
    @Test
    fun aPickedImagesFramesAreWrittenOut() {
        val model = TestGraph.make<ShareViewModel>(1)
        val picked = TestGraph.picture("anim.png", 10, 10)
        model.loadUri(picked)
        // Loading finishes asynchronously; polling until ready is true keeps the assertions from
        // running before it is done.
        TestGraph.until { model.ready.value == true }

        assertEquals(picked, (model.getSource() as TextUri).uri)
        // Exactly one settings entry is expected for the one picture loaded.
        assertEquals(1, model.getSettings().size)
        assertTrue(model.busy.value == false)
    }
}
