/*
 * Drives SaveBitmapJob over a FileProcessor built from the app's own compressor, transformer,
 * repository, file controller and sharer on the Robolectric application context. Given a pair
 * holding a 10x40 bitmap and a turn of 90 degrees, the job must report a uri whose stored bytes
 * decode as 40x10. With no pair set, the callback is never called. Loading ends false in both
 * cases.
 */
package app.imageedit3

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import app.image6.BitmapCompressor
import app.image6.BitmapTransformer
import app.image6.FileRepository
import app.image6.ImageSharer
import app.sharing.FileController
import imaging.resample.CompressFormat
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** The compare screen's save: the after image, turned as shown, goes to the share cache. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SaveBitmapJobTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun processor(): FileProcessor {
        val getter = FileRepository(context, M2.q_2(context))
        val compressor = BitmapCompressor(context)
        val files = FileController(context, null, null)
        return FileProcessor(compressor, BitmapTransformer(context, M2.q_2(context)), getter, files, ImageSharer(context, getter, compressor, files))
    }

    @Test
    fun theTurnedAfterImageIsSavedAndItsUriReported() = runBlocking {
        val model = processor()
        model.result.value = Pair(null, Bitmap.createBitmap(10, 40, Bitmap.Config.ARGB_8888))
        var saved: Uri? = null
        SaveBitmapJob(model, 90f, CompressFormat.PNG) { saved = it }()
        // Reading back through the content resolver shows that the reported uri points at
        // decodable image bytes.
        val file = context.contentResolver.openInputStream(saved!!).use { BitmapFactory.decodeStream(it) }
        // Worked case: 10 wide by 40 high turned a quarter swaps the sides, so 40 by 10 is
        // expected.
        assertEquals(listOf(40, 10), listOf(file.width, file.height))
        assertFalse(model.loading.value)
    }

    @Test
    fun withoutAPairNothingIsSaved() = runBlocking {
        val model = processor()
        var saved: Uri? = null
        SaveBitmapJob(model, 0f, CompressFormat.PNG) { saved = it }()
        assertNull(saved)
        assertFalse(model.loading.value)
    }
}
