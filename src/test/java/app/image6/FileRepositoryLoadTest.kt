/*
 * Checks FileRepository.load on a real PNG and on a text file, and FileRepository.flip on a
 * two-pixel bitmap. In the load helper, load runs on the IO dispatcher while the test thread idles
 * the main looper. The helper returns whatever the deferred produced, including null.
 */
package app.image6

import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FileRepositoryLoadTest {
    private val context get() = RuntimeEnvironment.getApplication()

    // The loader finishes each request on the main thread, so the main looper is run meanwhile.
    private fun load(input: Any, originalSize: Boolean): Bitmap? {
        val repository = FileRepository(context, M2.q_2(context))
        // The load runs on an IO thread, so this thread stays free for the idling loop below.
        val result = CoroutineScope(Dispatchers.IO).async { repository.load(input, originalSize) }
        // Polls every 5 ms until the deferred completes, whether with a value or with an
        // exception.
        while (!result.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // The deferred is already complete, so await returns at once, or rethrows the load's
        // exception.
        return runBlocking { result.await() }
    }

    @Test
    fun aPickedImageIsLoadedAtItsOwnSize() {
        val file = File(context.cacheDir, "picked.png")
        val source = Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        file.outputStream().use { source.compress(Bitmap.CompressFormat.PNG, 100, it) }

        // originalSize true must keep the stored 30×20 size, and the centre pixel shows the
        // content survived the PNG round trip.
        val bitmap = load(Uri.fromFile(file), originalSize = true)!!

        assertEquals(30, bitmap.width)
        assertEquals(20, bitmap.height)
        assertEquals(Color.RED, bitmap.getPixel(15, 10))
    }

    @Test
    fun aFileThatIsNoImageLoadsAsNull() {
        val file = File(context.cacheDir, "notes.png").apply { writeText("not an image") }

        // Content that cannot be decoded must give null, not an exception.
        assertNull(load(Uri.fromFile(file), originalSize = true))
    }

    @Test
    fun aHorizontalFlipMirrorsTheImage() {
        val source = Bitmap.createBitmap(2, 1, Bitmap.Config.ARGB_8888).apply {
            setPixel(0, 0, Color.RED)
            setPixel(1, 0, Color.BLUE)
        }

        // flip suspends, hence runBlocking; the non-null assertion requires a bitmap to come back.
        val flipped = runBlocking { FileRepository(context, M2.q_2(context)).flip(source, true) }!!

        // Red and blue swap places.
        assertEquals(listOf(Color.BLUE, Color.RED), listOf(flipped.getPixel(0, 0), flipped.getPixel(1, 0)))
    }
}
