/*
 * Checks that BitmapCacheContinuation passes the ChatState's preview image to its BitmapCallback,
 * and passes null when the preview is empty. chatState builds a real ChatState in which one
 * FileRepository and one BitmapCompressor are shared with the ImageSharer. run drives a single
 * continuation and collects each value the callback receives.
 */
package app.ui.picture

import android.graphics.Bitmap
import app.image6.BitmapCompressor
import app.image6.FileRepository
import app.image6.ImageSharer
import app.imageio.ChatState
import app.sharing.FileController
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import wallpaper.BitmapCallback
import wallpaper.FilterItem

/** The scan screen's image check: its scanned image is handed on, its absence is reported. */
@RunWith(RobolectricTestRunner::class)
class BitmapCacheContinuationTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun chatState(): ChatState {
        val getter = FileRepository(context, null)
        val compressor = BitmapCompressor(context)
        val files = FileController(context, null, null)
        return ChatState(files, getter, ImageSharer(context, getter, compressor, files), compressor)
    }

    /**
     * The continuation is invoked inside runBlocking with that block's own scope, so work launched
     * on the scope completes before seen is returned. Each call uses a fresh list, which keeps the
     * two checks apart.
     */
    private fun run(state: ChatState, failure: FilterItem?): List<Any?> = runBlocking {
        val seen = ArrayList<Any?>()
        val callback = BitmapCallback { seen.add(it) }
        BitmapCacheContinuation(state, callback, failure, true, null).invoke(this, null)
        seen
    }

    @Test
    fun theScannedImageIsHandedOnAndNoImageReportsTheFailure() {
        val state = chatState()
        val bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        state.previewImage.value = bitmap
        assertEquals(listOf<Any?>(bitmap), run(state, null))

        state.previewImage.value = null
        assertEquals(listOf<Any?>(null), run(state, null))
    }
}
