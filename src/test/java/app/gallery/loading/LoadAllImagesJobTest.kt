/*
 * Runs the gradient screen's share-all job on a view model built from real compressor, file,
 * sharer and gradient objects under Robolectric, with nothing picked. Native graphics mode makes
 * bitmap drawing run for real rather than through shadows. The job is awaited inside runBlocking
 * before its callback count, processing flag and pending index are checked.
 */
package app.gallery.loading

import app.image6.BitmapCompressor
import app.image6.FileRepository
import app.image6.ImageSharer
import app.sharing.FileController
import gradient.BitmapGradientMaker
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** The gradient screen's "share all": with no picked images it shares the drawn gradient, then calls back. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LoadAllImagesJobTest {
    @Test
    fun sharingAllWithoutImagesSharesTheGradientThenCallsBackAndEndsProcessing() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val getter = FileRepository(context, null)
        val compressor = BitmapCompressor(context)
        val files = FileController(context, null, null)
        val model = ImageEditViewModel(files, compressor, ImageSharer(context, getter, compressor, files), getter, BitmapGradientMaker())
        // done counts callback calls, and the job has returned before the assert, so a count of
        // exactly 1 rules out both a missing and a repeated callback.
        var done = 0
        loadAllImagesJob(model) { done++ }
        assertEquals(1, done)
        assertFalse(model.isProcessing.value)
        // The pending index has to be back at -1 once the job ends.
        assertEquals(-1, model.pendingIndex.intValue)
    }
}
