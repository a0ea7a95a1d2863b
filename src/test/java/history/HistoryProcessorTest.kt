/*
 * Checks that the background-removal processor, loading and then processing a 60 by 60 picture
 * with a black inner area, ends with a 20 by 20 preview rather than one the size of the whole
 * picture.
 */
package history

import android.graphics.Color
import app.di.TestGraph
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The background-removal screen: the picked image, then its subject cut out. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HistoryProcessorTest {
    @Test
    fun thePickedImagesSubjectIsCutOut() {
        val processor = TestGraph.make<HistoryProcessor>(8)
        val uri = TestGraph.picture("portrait.png", 60, 60, Color.TRANSPARENT, inner = Color.BLACK)
        processor.setUri(uri)
        // The last lambda rethrows any reported failure, so an error fails the test instead of
        // being dropped.
        HistoryProcessor.processUri(processor, uri, {}, {}, {}) { throw it }
        TestGraph.await { processor.job }
        processor.process { throw it }
        TestGraph.await { processor.job }

        assertEquals(listOf(20, 20), processor.previewBitmap.value!!.let { listOf(it.width, it.height) })
    }
}
