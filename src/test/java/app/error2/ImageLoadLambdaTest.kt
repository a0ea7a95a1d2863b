/*
 * Gets ShareState from a new graph scope by id 2, feeds text to ImageLoadLambda and reads the
 * stored size back in bytes.
 */
package app.error2

import app.di.TestGraph
import app.image5.ShareState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The weight-limit screen's size field: the entry is in KB. */
@RunWith(RobolectricTestRunner::class)
class ImageLoadLambdaTest {
    @Test
    fun theSizeIsEnteredInKilobytes() {
        val state = TestGraph.make<ShareState>(2)
        val field = ImageLoadLambda(state, 1)

        field.n("512")
        // 512 × 1024 = 524,288 bytes.
        assertEquals(524_288L, state.sizeState.value)

        // Text that is no number sets the size to 0.
        field.n("abc")
        assertEquals(0L, state.sizeState.value)
    }
}
