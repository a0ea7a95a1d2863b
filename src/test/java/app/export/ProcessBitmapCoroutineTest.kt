/*
 * Runs processBitmapCoroutine against a real ImageShareViewModel built on Robolectric's
 * application context, then checks what it leaves behind. The completion callback must have run
 * once, the dialog flag must be false, an activity start must be recorded, and finishedState must
 * still be false. The loader stub returns null from both of its methods. runBlocking lets the
 * suspend call finish before any assertion reads the model.
 */
package app.export

import android.graphics.Bitmap
import app.bitmap.loader2.BitmapLoader
import app.image6.BitmapCompressor
import app.image6.FileRepository
import app.image6.ImageSharer
import app.sharing.FileController
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The preview's done action: the edited image is shared, the dialog hidden, then onComplete runs. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProcessBitmapCoroutineTest {
    /**
     * shadowOf(context) later reads the activity starts made on this same application object, so
     * the model and the check must share it.
     */
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun theImageIsSharedAndTheDialogClosedBeforeCompleting() = runBlocking {
        val getter = FileRepository(context, null)
        val compressor = BitmapCompressor(context)
        val files = FileController(context, null, null)
        // Stub loader whose two suspend methods both answer null.
        val scaler = object : BitmapLoader {
            override suspend fun loadTiled(p0: Any?, p1: Int, p2: Int, p3: imaging.resample.ImageTransform?, p4: imaging.resample.ResampleFilter?): Any? = null
            override suspend fun fetchBitmap(p0: Any?): Any? = null
        }
        val model = ImageShareViewModel(files, compressor, getter, scaler, ImageSharer(context, getter, compressor, files))
        // An 8x8 ARGB_8888 bitmap is enough to share; NATIVE graphics mode gives it real pixel
        // storage under Robolectric.
        model.bitmapState.value = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)
        model.dialogVisible.value = true
        // A counter rather than a flag, so a second call of the callback would show up as 2.
        var completed = 0
        processBitmapCoroutine(model) { completed++ }
        assertEquals(1, completed)
        assertEquals(false, model.dialogVisible.value)
        // A non-null next started activity means the share reached startActivity on the
        // application.
        assertNotNull(shadowOf(context).nextStartedActivity)
        assertEquals(false, model.finishedState.value)
    }
}
