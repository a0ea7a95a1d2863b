/*
 * Builds a ShareViewModel over file and bitmap helpers, plus two PhotoPickers whose launchers only
 * count launches. It then invokes DispatchLambda three times while changing sourceState: first
 * with its starting value, then with a TextUri holding one PNG, then with an ErrorState holding a
 * list of URIs. The resulting counts show which picker each state opened.
 */
package app.paging

import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat
import apng.ShareViewModel
import app.image6.BitmapCompressor
import app.image6.FileRepository
import app.image6.ImageSharer
import app.photopicker.Handshake
import app.photopicker.PhotoPicker
import app.sharing.FileController
import convert.ApngConverter
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The APNG tool's "Pick image" (kind 21): one animated PNG, or none, opens the first picker, several images the second. */
@RunWith(RobolectricTestRunner::class)
class PickSourceActionTest {
    /**
     * Counts launch calls; contract throws because the test reads only the launch count.
     */
    private class Recorder : ActivityResultLauncher<Any?>() {
        var launches = 0
        override fun launch(input: Any?, options: ActivityOptionsCompat?) {
            launches++
        }
        override fun unregister() {}
        override val contract: ActivityResultContract<Any?, *> get() = throw UnsupportedOperationException()
    }

    @Test
    fun theSourceKindPicksThePicker() {
        val context = RuntimeEnvironment.getApplication()
        val getter = FileRepository(context, null)
        val compressor = BitmapCompressor(context)
        val files = FileController(context, null, null)
        val converter = object : ApngConverter {
            override fun loadImageFlow(imageUri: String?, imageFormat: imaging.resample.ImageFormat, quality: imaging.resample.QualityOption) = emptyFlow<String>()
            override suspend fun processImages(imageUris: List<String>, params: frames.ApngFrameState, onProgress: (Int) -> Unit) = ByteArray(0)
        }
        val model = ShareViewModel(compressor, getter, files, converter, ImageSharer(context, getter, compressor, files))
        val first = Recorder()
        val second = Recorder()
        // Puts the same recorder in all four launcher slots, so any launch made through this
        // picker is counted on that recorder.
        fun picker(launcher: Recorder) = PhotoPicker(context, Handshake.PhotoPickerSingle, b.m_2(launcher), b.m_2(launcher),
            b.m_2(launcher), b.m_2(launcher), null, "png", null)
        val pick = DispatchLambda<Any?>(model, picker(first), picker(second), 21)

        pick.invoke()
        // A single-URI source, which should again go to the first picker.
        model.sourceState.value = items.TextUri(Uri.parse("content://a.png"))
        pick.invoke()
        // A source holding a list of URIs, which should go to the second picker.
        model.sourceState.value = app.items.ErrorState(listOf(Uri.parse("content://b.png")))
        pick.invoke()
        // Two launches on the first picker (starting state and single URI) and one on the second
        // (the list).
        assertEquals(listOf(2, 1), listOf(first.launches, second.launches))
    }
}
