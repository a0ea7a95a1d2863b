/*
 * Builds a HistoryProcessor from stubs: a data store that always loads one 4×4 bitmap, a copier
 * that hands images back or copies them, and a loader and filterer that return null. It loads a
 * URI and then runs collectSuccess with an expanded sheet. The test expects the sheet to end
 * partially expanded, the success callback to run once and a preview bitmap to exist. The main
 * looper is idled after loading and after collectSuccess, so posted work is done before each next
 * step.
 */
package app.flow2

import android.app.Activity
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import app.bitmap.loader2.BitmapLoader
import app.bitmap.loader2.DataStore
import app.image6.BitmapCompressor
import app.image6.ImageSharer
import app.sharing.FileController
import app.snackbar.ToastHostState
import app.ui4.ExpandableHolder
import app.ui4.ExpandedState
import exporting.ExportSettings
import history.HistoryProcessor
import kotlinx.coroutines.runBlocking
import metadata.MetadataSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Applying the background removal from its sheet: the sheet comes down, then the result is made and reported. */
@RunWith(RobolectricTestRunner::class)
class CollectSuccessTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun theSheetCollapsesAndSuccessIsReportedOnceTheResultIsThere() {
        val image = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        val getter = object : DataStore {
            override fun getExtension(uri: String): String? = null
            // Every load returns the same image whatever the input, so the content URI need not
            // exist.
            override suspend fun load(input: Any, originalSize: Boolean): Bitmap? = image
        }
        val copier = object : ExportSettings {
            // Calls onSuccess synchronously with the same bitmap and never calls onError.
            override fun copyImage(image: Bitmap, onSuccess: (Bitmap) -> Unit, onError: (Throwable) -> Unit) = onSuccess(image)
            // Returns an immutable ARGB_8888 copy, because false asks for a bitmap that is not
            // mutable.
            override suspend fun copyImageAsync(bitmap: Bitmap): Bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, false)
        }
        val loader = object : BitmapLoader {
            override suspend fun loadTiled(p0: Any?, p1: Int, p2: Int, p3: imaging.resample.ImageTransform?, p4: imaging.resample.ResampleFilter?): Any? = null
            override suspend fun fetchBitmap(p0: Any?): Any? = null
        }
        val filterer = object : MetadataSource {
            override suspend fun applyFilters(imageEntry: Any?, filters: List<Any>, profileOrUri: String): Any? = null
        }
        val compressor = BitmapCompressor(context)
        val files = FileController(context, null, null)
        val model = HistoryProcessor(loader, getter, compressor, files, filterer, copier, ImageSharer(context, getter, compressor, files))
        model.setUri(Uri.parse("content://images/1"))
        // The four empty lambdas ignore every callback of processUri, which gets the same URI that
        // setUri was given.
        HistoryProcessor.processUri(model, Uri.parse("content://images/1"), {}, {}, {}) {}
        // Idling runs what processUri posted to the main looper, so the loaded image is in place
        // before collectSuccess.
        shadowOf(Looper.getMainLooper()).idle()

        val sheet = ExpandableHolder(ExpandedState.Expanded)
        var succeeded = 0
        // The activity is only built, not created, because it is needed only as an argument.
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        // runBlocking supplies its own scope as the coroutine scope, and dismissAfterDelay returns
        // at once so no toast delay holds up the test.
        runBlocking { collectSuccess(sheet, model, { succeeded++ }, this, activity, object : ToastHostState() { override suspend fun dismissAfterDelay() {} }) }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(ExpandedState.PartiallyExpanded, sheet.sheet.currentValue)
        assertEquals(1, succeeded)
        assertNotNull(model.previewBitmap.value)
    }
}
