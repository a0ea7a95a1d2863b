/*
 * Drives SelectionUpdater against a FileTranscodeViewModel and reads selectedUris after each pick.
 */
package app.ui7

import android.net.Uri
import app.di.TestGraph
import app.jxl.FileTranscodeViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Picks on the JXL screen: mode 0 puts new images in front of those picked before, other modes replace them. */
@RunWith(RobolectricTestRunner::class)
class SelectionUpdaterTest {
    private val a = Uri.parse("file:///a.png")
    private val b = Uri.parse("file:///b.png")
    private val c = Uri.parse("file:///c.png")

    @Test
    fun addedPicksGoInFrontAndAReplacingPickDropsTheOldOnes() {
        val model = TestGraph.make<FileTranscodeViewModel>(16)
        SelectionUpdater(model, 1).invoke(listOf(a))
        SelectionUpdater(model, 0).invoke(listOf(b, c))
        // Mode 1 sets [a]. Mode 0 with [b, c] puts them in front, giving [b, c, a].
        assertEquals(listOf(b, c, a), model.getContentState().selectedUris)

        SelectionUpdater(model, 1).invoke(listOf(c))
        // Mode 1 drops the earlier picks, leaving only the new one.
        assertEquals(listOf(c), model.getContentState().selectedUris)
        SelectionUpdater(model, 0).invoke(emptyList<Uri>())
        // An empty pick in mode 0 adds nothing, so [c] stays.
        assertEquals(listOf(c), model.getContentState().selectedUris)
    }
}
