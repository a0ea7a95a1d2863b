/*
 * Builds a ShareViewModel around a stub converter, applies IndexChangeHandler twice and reads
 * getFrames() back. Each handler gets the size 100x50 and an index: index 0 replaces the width,
 * index 1 the height. The second call starts from the size it is given, not from the 30x50 the
 * first call stored.
 */
package app.feedback

import apng.ShareViewModel
import app.image6.BitmapCompressor
import app.image6.FileRepository
import app.image6.ImageSharer
import app.sharing.FileController
import convert.ApngConverter
import imaging.resample.IntegerSize
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The APNG size pickers: each writes one side into the frame settings and keeps the rest. */
@RunWith(RobolectricTestRunner::class)
class IndexChangeHandlerTest {
    @Test
    fun pickingAWidthKeepsTheHeightAndTheOtherSettings() {
        val context = RuntimeEnvironment.getApplication()
        val getter = FileRepository(context, null)
        val compressor = BitmapCompressor(context)
        val files = FileController(context, null, null)
        // Stub converter returning an empty flow and an empty byte array; it does no conversion.
        val converter = object : ApngConverter {
            override fun loadImageFlow(imageUri: String?, imageFormat: imaging.resample.ImageFormat, quality: imaging.resample.QualityOption) = emptyFlow<String>()
            override suspend fun processImages(imageUris: List<String>, params: frames.ApngFrameState, onProgress: (Int) -> Unit) = ByteArray(0)
        }
        val model = ShareViewModel(compressor, getter, files, converter, ImageSharer(context, getter, compressor, files))
        // Snapshot of the frame settings, used to show the delay survives a size change.
        val before = model.getFrames()

        // Index 0 with 30 turns 100x50 into 30x50.
        IndexChangeHandler(model, IntegerSize(100, 50), 0).invoke(30)
        assertEquals(IntegerSize(30, 50), model.getFrames().size)
        assertEquals(before.delayMillis, model.getFrames().delayMillis)

        // The handler is given 100x50 again, and the result is 100x20 rather than 30x20, so it
        // writes over the size passed in.
        IndexChangeHandler(model, IntegerSize(100, 50), 1).invoke(20)
        assertEquals(IntegerSize(100, 20), model.getFrames().size)
    }
}
