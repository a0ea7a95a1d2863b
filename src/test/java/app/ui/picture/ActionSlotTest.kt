/*
 * Runs the share action of ActionSlot kind 0 against a ChatState that has a preview bitmap, then
 * waits for the state's job. It checks that the callback ran once, loading ended as false and a
 * share activity was started.
 */
package app.ui.picture

import android.graphics.Bitmap
import android.os.Looper
import app.image6.BitmapCompressor
import app.image6.FileRepository
import app.image6.ImageSharer
import app.imageio.ChatState
import app.sharing.FileController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The scan screen's share button (ActionSlot kind 0): the image is shared, loading ends, then the callback runs. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ActionSlotTest {
    /**
     * The application context backs every collaborator of the chat state.
     */
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun shareSharesTheImageThenEndsLoadingAndCallsBack() {
        val getter = FileRepository(context, null)
        val compressor = BitmapCompressor(context)
        val files = FileController(context, null, null)
        val state = ChatState(files, getter, ImageSharer(context, getter, compressor, files), compressor)
        // The preview bitmap gives the share something to send.
        state.previewImage.value = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)
        var called = 0
        // invoke starts the job and returns, so the job is read right after.
        ActionSlot(state, { called++; Unit }, 0).invoke()
        val job = state.job!!
        // The job can need main-looper work, so the loop idles the looper and sleeps until the job
        // completes. It gives up after ten seconds.
        val end = System.currentTimeMillis() + 10_000
        while (!job.isCompleted && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertEquals(1, called)
        assertEquals(false, state.loading.value)
        // The share leaves a started activity on the application.
        assertNotNull(shadowOf(context).nextStartedActivity)
    }
}
