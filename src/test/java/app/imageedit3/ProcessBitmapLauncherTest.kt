/*
 * Runs the compare screen's save-as-new-picture launcher on a processor built by the test graph
 * and checks what its callback receives. With a 30x10 after image in the result pair it expects a
 * SuccessResult. With no result set it expects the callback not to run. Loading must be false
 * afterwards in both cases.
 */
package app.imageedit3

import android.graphics.Bitmap
import app.di.TestGraph
import app.result.SuccessResult
import imaging.resample.PngVariantFormat
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The compare screen's save as a new picture: the after image, turned as shown. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProcessBitmapLauncherTest {
    @Test
    fun theAfterImageIsSavedAsANewPicture() = runBlocking {
        val processor = TestGraph.make<FileProcessor>(4)
        // Only the second half of the pair, the after image, is set; the first is left null.
        processor.result.value = null to Bitmap.createBitmap(30, 10, Bitmap.Config.ARGB_8888)
        var saved: Any? = null

        ProcessBitmapLauncher(processor, 90f, PngVariantFormat) { saved = it }()

        assertTrue("$saved", saved is SuccessResult)
        assertFalse(processor.loading.value)
    }

    @Test
    fun withNoAfterImageNothingIsSaved() = runBlocking {
        val processor = TestGraph.make<FileProcessor>(4)
        var saved: Any? = "none"

        ProcessBitmapLauncher(processor, 0f, PngVariantFormat) { saved = it }()

        assertTrue(saved == "none")
        assertFalse(processor.loading.value)
    }
}
