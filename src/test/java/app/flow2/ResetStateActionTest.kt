/*
 * Builds a HistoryProcessor on stub collaborators and drives ResetStateAction with tags 1, 2 and 3
 * against its items, redoItems and clearedItems lists. The stubs load nothing and copy by handing
 * their input straight back, so the assertions rest only on how strokes move between the three
 * lists. Each step reads the lists the step before left behind, so the calls must stay in this
 * order.
 */
package app.flow2

import android.graphics.Bitmap
import app.bitmap.loader2.BitmapLoader
import app.bitmap.loader2.DataStore
import app.drawing.LazyItemScope as DrawingItem
import app.image6.BitmapCompressor
import app.image6.ImageSharer
import app.sharing.FileController
import exporting.ExportSettings
import history.HistoryProcessor
import metadata.MetadataSource
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The eraser's history actions on the background remover's model: undo, redo, clear, and undo of a clear. */
@RunWith(RobolectricTestRunner::class)
class ResetStateActionTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Each call constructs a new HistoryProcessor, so nothing carries over between models.
     */
    private fun model(): HistoryProcessor {
        val getter = object : DataStore {
            override fun getExtension(uri: String): String? = null
            override suspend fun load(input: Any, originalSize: Boolean): Bitmap? = null
        }
        val copier = object : ExportSettings {
            // copyImage calls onSuccess at once with the same bitmap, so any copy finishes inside
            // the call that asked for it.
            override fun copyImage(image: Bitmap, onSuccess: (Bitmap) -> Unit, onError: (Throwable) -> Unit) = onSuccess(image)
            override suspend fun copyImageAsync(bitmap: Bitmap): Bitmap = bitmap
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
        return HistoryProcessor(loader, getter, compressor, files, filterer, copier, ImageSharer(context, getter, compressor, files))
    }

    /**
     * Only the width differs between the strokes the test builds; every other argument is fixed.
     */
    private fun stroke(width: Float) = DrawingItem(androidx.compose.ui.graphics.a_2.k(), width, 0f, 0L, false,
        app.paintmode.DrawMode.INSTANCE, imaging.resample.IntegerSize(1, 1), app.paintmode.StandardPathMode.INSTANCE)

    @Test
    fun undoRedoAndClearMoveStrokesBetweenTheLists() {
        val model = model()
        val first = stroke(1f)
        val second = stroke(2f)
        model.items.value = listOf(first, second)
        // Tag 1 on [first, second] moves the last stroke to the redo list: items becomes [first]
        // and redoItems [second].
        ResetStateAction(model, 1).invoke()
        assertEquals(listOf(first), model.items.value)
        assertEquals(listOf(second), model.redoItems.value)
        // Tag 2 takes the stroke back from redoItems, restoring [first, second] and leaving the
        // redo list empty.
        ResetStateAction(model, 2).invoke()
        assertEquals(listOf(first, second), model.items.value)
        assertEquals(emptyList<DrawingItem>(), model.redoItems.value)
        // Tag 3 empties items, so the next step starts from nothing visible.
        ResetStateAction(model, 3).invoke()
        assertEquals(emptyList<DrawingItem>(), model.items.value)
        // Tag 1 straight after the clear brings back both strokes rather than removing one, and
        // clearedItems ends empty.
        ResetStateAction(model, 1).invoke()
        assertEquals(listOf(first, second), model.items.value)
        assertEquals(emptyList<DrawingItem>(), model.clearedItems.value)
    }
}
