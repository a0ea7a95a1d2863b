/*
 * Builds a FileProcessor from its real collaborators on the Robolectric application and checks the
 * compare screen's steps: loading a picked pair, a quarter turn, the swap, and processing one more
 * file as the after image. The picked helper writes blank PNGs to the cache directory. Work that
 * runs on a background dispatcher is followed by a loop that idles the main looper, because
 * loading finishes there.
 */
package app.imageedit3

import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import app.image6.BitmapCompressor
import app.image6.BitmapTransformer
import app.image6.FileRepository
import app.image6.ImageSharer
import app.sharing.FileController
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The compare screen: two picked images load as the pair compared, and a turn turns both. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FileProcessorTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Each call builds a new processor, so tests share no state; the same FileRepository,
     * BitmapCompressor and FileController instances are handed both to the processor and to
     * ImageSharer.
     */
    private fun processor(): FileProcessor {
        val getter = FileRepository(context, M2.q_2(context))
        val compressor = BitmapCompressor(context)
        val files = FileController(context, null, null)
        return FileProcessor(compressor, BitmapTransformer(context, M2.q_2(context)), getter, files, ImageSharer(context, getter, compressor, files))
    }

    /**
     * The helper writes a blank ARGB PNG of the given size into the cache directory and returns a
     * file uri to it.
     */
    private fun picked(name: String, width: Int, height: Int): Uri {
        val file = File(context.cacheDir, name)
        file.outputStream().use { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    @Test
    fun twoPickedImagesLoadAsBeforeAndAfter() {
        val model = processor()
        var loaded = 0

        // The error callback rethrows and the success callback counts its calls.
        model.process(Pair(picked("a.png", 30, 20), picked("b.png", 10, 40)), { throw it }, { loaded++ })
        // The job is read right after process returns, and the main looper is idled until the job
        // ends.
        while (model.job!!.isActive) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }

        val (before, after) = model.result.value!!
        // Each image keeps its own size: 30x20 before and 10x40 after, with neither scaled to
        // match the other.
        assertEquals(listOf(30, 20, 10, 40), listOf(before!!.width, before.height, after!!.width, after.height))
        assertEquals(1, loaded)
        // Loading is off once the pair has been applied.
        assertFalse(model.loading.value)
    }

    @Test
    fun aQuarterTurnTurnsBothImages() = runBlocking {
        val model = processor()
        model.result.value = Pair(Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888), Bitmap.createBitmap(10, 40, Bitmap.Config.ARGB_8888))

        // 180 - 90 then the screen's 0: a quarter turn.
        RotateBitmapLauncher(model, 90f)()

        val (before, after) = model.result.value!!
        assertEquals(listOf(20, 30, 40, 10), listOf(before!!.width, before.height, after!!.width, after.height))
        assertFalse(model.loading.value)
    }

    @Test
    fun theSwapPutsTheAfterImageFirst() {
        val model = processor()
        val before = Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888)
        val after = Bitmap.createBitmap(10, 40, Bitmap.Config.ARGB_8888)
        model.result.value = Pair(before, after)

        // The step is invoked directly with GlobalScope and a continuation that does nothing; the
        // assertion that follows shows the swap is finished by the time invoke returns.
        ResetStateContinuation(model, null).invoke(kotlinx.coroutines.GlobalScope, kotlin.coroutines.Continuation<Any?>(kotlin.coroutines.EmptyCoroutineContext) {})

        assertEquals(Pair(after, before), model.result.value)
        assertFalse(model.loading.value)
    }

    @Test
    fun aProcessedFileBecomesTheTurnedAfterImage() {
        val model = processor()
        val before = Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888)
        model.result.value = Pair(before, null)
        // An angle of 90 means the processed file is turned as it becomes the after image.
        model.angleState.floatValue = 90f

        // processFile runs on IO while this thread keeps idling the main looper until it
        // completes.
        val job = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO).async { FileProcessor.processFile(model, picked("c.png", 10, 40)) }
        while (!job.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }

        val (kept, after) = model.result.value!!
        // The before image is the same instance as before the call, not a copy.
        assertEquals(before, kept)
        // The 10x40 file, turned by a quarter, comes back as 40x10.
        assertEquals(listOf(40, 10), listOf(after!!.width, after.height))
        assertFalse(model.loading.value)
    }
}
