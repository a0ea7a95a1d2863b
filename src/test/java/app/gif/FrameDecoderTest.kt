/*
 * Drives FrameDecoder with the GIF editor's view model and a shared result list, emitting one
 * frame that exists and one that does not. The emits run on an IO coroutine while the test thread
 * keeps the Robolectric main looper turning, because loads complete there. The checks then cover
 * the order and type of the results and the view model's frame counter.
 */
package app.gif

import android.graphics.Bitmap
import android.net.Uri
import app.gif.codec.GifShareExporter
import app.image6.BitmapCompressor
import app.image6.FileRepository
import app.image6.ImageSharer
import app.result.FailureResult
import app.result.SaveResult
import app.sharing.FileController
import java.io.File
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** Each frame taken out of a GIF is loaded, encoded and saved; one result a frame, in order. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FrameDecoderTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun viewModel(): EditorViewModel {
        val getter = FileRepository(context, M2.q_2(context))
        val compressor = BitmapCompressor(context)
        val files = FileController(context, null, null)
        val sharer = ImageSharer(context, getter, compressor, files)
        return EditorViewModel(compressor, getter, files, GifShareExporter(getter, sharer, context), sharer)
    }

    @Test
    fun eachFrameAddsOneResultAndAdvancesTheCounter() {
        val frame = File(context.cacheDir, "frame1.png")
        // A real 4 by 4 PNG is written to the cache first, so the first emit has an actual file to
        // decode.
        frame.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val model = viewModel()
        val results = ArrayList<Any>()
        val decoder = FrameDecoder(model, results)
        // The loader finishes each request on the main thread, so the main looper runs meanwhile.
        val job = CoroutineScope(Dispatchers.IO).async {
            decoder.emit(Uri.fromFile(frame).toString())
            // This file is never created, so the second emit has to end in a failure result rather
            // than throw out of the coroutine.
            decoder.emit(Uri.fromFile(File(context.cacheDir, "missing.png")).toString())
        }
        // Without idling the main looper, the posted completions would never run and this loop
        // would spin forever. The 5 ms sleep keeps it from busy-waiting.
        while (!job.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // await rethrows any exception from the emits, so a crash fails the test here instead of
        // being lost.
        runBlocking { job.await() }
        assertEquals(2, results.size)
        assertTrue(results[0] is SaveResult)
        assertTrue(results[1] is FailureResult)
        // The counter reaches 2 even though the second frame failed, so on this path it counts
        // frames attempted, not frames saved.
        assertEquals(2, model.frameIndex.intValue)
    }
}
