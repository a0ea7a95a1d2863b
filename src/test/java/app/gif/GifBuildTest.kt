/*
 * Covers the GIF editor's build paths end to end under Robolectric with native graphics: encoding
 * a list of image URIs into GIF bytes, splitting a real GIF file into its frames, and failing on a
 * GIF file that does not exist. Each test starts a fresh view model, runs the work on an IO
 * coroutine and idles the main looper until it completes, since loading finishes on the main
 * thread. Results are read back from the coroutine and from the view model's counters and flags.
 */
package app.gif

import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import app.gif.codec.GifShareExporter
import app.image6.BitmapCompressor
import app.image6.FileRepository
import app.image6.ImageSharer
import app.sharing.FileController
import java.io.ByteArrayInputStream
import java.io.File
import javax.imageio.ImageIO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Images in, one GIF's bytes out: a frame per image that loads, the counter at the frames written. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GifBuildTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun newModel(): EditorViewModel {
        val getter = FileRepository(context, M2.q_2(context))
        val compressor = BitmapCompressor(context)
        val files = FileController(context, null, null)
        val sharer = ImageSharer(context, getter, compressor, files)
        return EditorViewModel(compressor, getter, files, GifShareExporter(getter, sharer, context), sharer)
    }

    /** The job runs on IO and posts to the main thread, so the main looper is idled until it ends. */
    private fun idleUntilDone(job: Job) {
        while (!job.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun createGifWritesOneFramePerLoadedImage() {
        val model = newModel()
        // Three real 6 by 4 PNGs plus one URI whose file never exists, so four inputs should give
        // three frames.
        val uris = (1..3).map { i ->
            val f = File(context.cacheDir, "gifframe$i.png")
            f.outputStream().use { Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            Uri.fromFile(f).toString()
        } + Uri.fromFile(File(context.cacheDir, "missing.png")).toString()
        val job = CoroutineScope(Dispatchers.IO).async {
            model.gifConverter.createGif(uris, model.getGifState(), GifProgressListener(model, 1))
        }
        idleUntilDone(job)
        // After the loop the job is already complete, so this await only unwraps the bytes or
        // rethrows, and the non-null assertion fails the test if no bytes came back.
        val bytes = runBlocking { job.await() }!!
        // The JDK's own GIF reader decodes the output independently of the app's writer, and
        // getNumImages(true) makes it scan the whole stream to count the frames.
        val reader = ImageIO.getImageReadersByFormatName("gif").next()
        reader.input = ImageIO.createImageInputStream(ByteArrayInputStream(bytes))
        assertEquals(3, reader.getNumImages(true))
        // A width of 6 matches the source PNGs, so the frames are written at their loaded size.
        assertEquals(6, reader.getWidth(0))
        // With four inputs the counter stops at 3, the frames written, so on this path the
        // unreadable URI does not advance it.
        assertEquals(3, model.frameIndex.intValue)
    }

    @Test
    fun buildFromAGifSavesEachSelectedFrame() {
        val model = newModel()
        // Two blank 5 by 5 bitmaps are encoded by the app's own GIF writer into a file that the
        // build can read back.
        val frames = List(2) { Bitmap.createBitmap(5, 5, Bitmap.Config.ARGB_8888) }
        val gif = File(context.cacheDir, "source.gif")
        gif.writeBytes(app.gif.codec.GifBytesWriter.write(frames, 10, 0) {})
        // The build takes its source from the image state, so the slot has to be set before the
        // coroutine starts.
        model.imageState.value = ImagePickerSlot(Uri.fromFile(gif))
        var handed: Any? = null
        val job = CoroutineScope(Dispatchers.IO).async {
            // The first callback keeps the results list it is handed, and invoke(this) runs the
            // build inside the async coroutine's scope.
            GifBuildCoroutine(model, { results, _ -> handed = results; Unit }, {}).invoke(this)
        }
        idleUntilDone(job)
        runBlocking { job.await() }
        // Both frames are selected and both saved, so the selection and frame counters each end at
        // 2 and two results are handed over. The converting flag is cleared afterwards.
        assertEquals(2, model.selectedIndex.intValue)
        assertEquals(2, model.frameIndex.intValue)
        assertEquals(2, (handed as List<*>).size)
        assertEquals(false, model.isConverting.value)
    }

    @Test
    fun aBuildFromAnUnreadableGifClearsConverting() {
        val model = newModel()
        // absent.gif is never written, so the build cannot read its source.
        model.imageState.value = ImagePickerSlot(Uri.fromFile(File(context.cacheDir, "absent.gif")))
        val job = CoroutineScope(Dispatchers.IO).async {
            // runCatching keeps the expected exception inside the job's value rather than failing
            // the coroutine, so the failure can be inspected after the loop.
            runCatching { GifBuildCoroutine(model, { _, _ -> Unit }, {}).invoke(this) }
        }
        idleUntilDone(job)
        assertEquals(true, runBlocking { job.await() }.isFailure)
        // Even when the build throws, the converting flag has to end false.
        assertEquals(false, model.isConverting.value)
    }
}
