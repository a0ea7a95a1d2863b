/*
 * Gets a ResourceProcessor from TestGraph and loads two images through it. The test then advances
 * the main looper past the preview delay and waits on the processor's job before reading the
 * combined bitmap or the error. Native graphics mode lets the test read real pixels from the
 * result.
 */
package app.combine

import android.graphics.Color
import android.net.Uri
import android.os.Looper
import app.di.TestGraph
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The combine screen: the picked images are stacked, each at the widest one's width. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ResourceProcessorTest {
    @Test
    fun thePickedImagesAreStackedAtTheWidestWidth() {
        val processor = TestGraph.make<ResourceProcessor>(15)
        processor.load(listOf(TestGraph.picture("wide.png", 30, 20, Color.RED), TestGraph.picture("tall.png", 10, 40, Color.BLUE)))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))  // the preview job waits 300 ms
        TestGraph.await { processor.job }

        val combined = processor.combined.value!!
        // The 10x40 image widened to 30 becomes 30x120, and stacked under the 30x20 one it gives a
        // height of 140.
        assertEquals(listOf(30, 20 + 120), listOf(combined.width, combined.height))
        // Pixel (15, 10) falls in the first 20 rows, which are red, while (15, 100) falls in rows
        // 20 to 139, which are blue.
        assertEquals(listOf(Color.RED, Color.BLUE), listOf(combined.getPixel(15, 10), combined.getPixel(15, 100)))
    }

    @Test
    fun anUnreadableImageCombinesNothing() {
        val processor = TestGraph.make<ResourceProcessor>(15)
        // The second uri is not one of the generated pictures, so it cannot be read.
        processor.load(listOf(TestGraph.picture("one.png", 5, 5), Uri.parse("file:///nowhere.png")))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))  // the preview job waits 300 ms
        TestGraph.await { processor.job }
        assertNotNull(processor.getError())
        assertNull(processor.combined.value)
    }
}
