/*
 * Tests GifWriteCoroutine, which writes the view model's pending GIF bytes to a given output
 * stream and reports through a callback that gets null on success or the thrown error. One test
 * checks that the bytes arrive unchanged, the callback receives only null, the pending bytes are
 * cleared and saving is off. The other test feeds a stream whose every write throws.
 */
package app.gif

import app.gif.codec.GifShareExporter
import app.image6.BitmapCompressor
import app.image6.FileRepository
import app.image6.ImageSharer
import app.sharing.FileController
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.OutputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Writing the converted GIF: its pending bytes go to the picked stream, then are dropped. */
@RunWith(RobolectricTestRunner::class)
class GifWriteCoroutineTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun viewModel(): EditorViewModel {
        val getter = FileRepository(context, null)
        val compressor = BitmapCompressor(context)
        val files = FileController(context, null, null)
        val sharer = ImageSharer(context, getter, compressor, files)
        return EditorViewModel(compressor, getter, files, GifShareExporter(getter, sharer, context), sharer)
    }

    @Test
    fun thePendingBytesAreWrittenAndDropped() = runBlocking {
        val model = viewModel()
        // Any short array works here; the test only checks that it arrives byte for byte.
        model.pendingBytes = byteArrayOf(71, 73, 70)
        val out = ByteArrayOutputStream()
        val errors = ArrayList<Throwable?>()
        // invoke(this) runs the write in the runBlocking scope, so it has finished before the
        // asserts.
        GifWriteCoroutine(model, { errors.add(it) }, out).invoke(this)
        assertArrayEquals(byteArrayOf(71, 73, 70), out.toByteArray())
        // A list holding exactly one null means the callback ran once and reported no error.
        assertEquals(listOf<Throwable?>(null), errors)
        assertNull(model.pendingBytes)
        assertEquals(false, model.isSaving.value)
    }

    @Test
    fun aFailedWriteIsReported() = runBlocking {
        val model = viewModel()
        model.pendingBytes = byteArrayOf(1)
        // Every single-byte write throws, so the very first byte written fails.
        val broken = object : OutputStream() {
            override fun write(b: Int) = throw IOException("full")
        }
        val errors = ArrayList<Throwable?>()
        GifWriteCoroutine(model, { errors.add(it) }, broken).invoke(this)
        // single() also checks that the callback ran exactly once, and the message shows that the
        // stream's own exception is passed through as is.
        assertEquals("full", errors.single()!!.message)
    }
}
