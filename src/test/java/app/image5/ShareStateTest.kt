/*
 * Checks ShareState's size limit and its display scaler. addUris with a 3 000-byte limit must
 * yield encoded bytes within the limit that still decode at the original 200-pixel width, so
 * quality was reduced rather than size. A 4096×1024 bitmap must come back from the scaler as
 * 2048×512, keeping the same 4:1 aspect.
 */
package app.image5

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.di.TestGraph
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The weight-limit screen: the picked image is written as a JPEG that fits the size asked for. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShareStateTest {
    @Test
    fun thePickedImageIsWrittenToFitTheLimit() {
        val state = TestGraph.make<ShareState>(2)
        state.sizeState.value = 3_000L
        // The error callback rethrows, so a load failure fails the test at once instead of leaving
        // result null until the wait ends.
        state.addUris(listOf(TestGraph.picture("noise.png", 200, 150, inner = 0xFF336699.toInt()))) { throw it }
        TestGraph.until { state.result.value != null }

        val bytes = state.result.value!!
        assertTrue(bytes.size <= 3_000)
        assertEquals(200, BitmapFactory.decodeByteArray(bytes, 0, bytes.size).width)
    }

    @Test
    fun anOversizedImageIsScaledForDisplayKeepingItsAspect() {
        val state = TestGraph.make<ShareState>(2)
        val big = Bitmap.createBitmap(4096, 1024, Bitmap.Config.ARGB_8888)

        val shown = state.engine.scaler.scale(big)!!

        assertEquals(2048 to 512, shown.width to shown.height)
    }
}
