/*
 * Checks dataProcess with an ImageSharer as the processor's store: the bytes must land in the
 * cache's files folder under the given name, the done callback must run, and busy must be false
 * afterwards.
 */
package app.crypto

import app.image6.BitmapCompressor
import app.image6.FileRepository
import app.image6.ImageSharer
import app.sharing.FileController
import app.storage.FileStore
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Sharing the cipher's result: the bytes are cached under their name, then the processor is freed. */
@RunWith(RobolectricTestRunner::class)
class DataProcessTest {
    @Test
    fun theBytesAreCachedAndTheDoneActionRunsWithTheProcessorFreed() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val getter = FileRepository(context, null)
        val sharer = ImageSharer(context, getter, BitmapCompressor(context), FileController(context, null, null))
        val processor = CacheProcessor(FileStore(), sharer)
        var done = false

        dataProcess(processor, byteArrayOf(4, 5, 6), "note.bin") { done = true }

        // The bytes are read back from cacheDir/files/note.bin.
        assertArrayEquals(byteArrayOf(4, 5, 6), File(File(context.cacheDir, "files"), "note.bin").readBytes())
        assertTrue(done)
        assertFalse(processor.busy.value)
    }
}
