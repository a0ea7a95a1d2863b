/*
 * Exercises two cases of a reset action on a view model built as in the load test, with
 * null-returning filter and loader stubs. Case 1 commits the pending edits: removed items leave
 * the committed list, added items are appended, and the added list is emptied. Case 0 clears the
 * model's job and its loading flag. JUnit builds a fresh instance for each test, so each starts
 * with its own model.
 */
package app.preview

import app.bitmap.loader2.BitmapLoader
import app.core.filters.domain.FilterProvider
import app.image.loader.BackupState
import app.image6.BitmapCompressor
import app.image6.BitmapTransformer
import app.image6.FileRepository
import app.image6.ImageSharer
import app.sharing.FileController
import imaging.resample.ImageTransform
import imaging.resample.ResampleFilter
import metadata.MetadataSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PageStateResetTest {
    private val context = RuntimeEnvironment.getApplication()
    private val model: BackupState = run {
        val getter = FileRepository(context, M2.q_2(context))
        val compressor = BitmapCompressor(context)
        val files = FileController(context, null, null)
        val filterer = object : MetadataSource {
            override suspend fun applyFilters(imageEntry: Any?, filters: List<Any>, profileOrUri: String): Any? = null
        }
        val loader = object : BitmapLoader {
            override suspend fun loadTiled(obj: Any?, width: Int, height: Int, options: ImageTransform?, filter: ResampleFilter?): Any? = null
            override suspend fun fetchBitmap(obj: Any?): Any? = null
        }
        BackupState(
            files, BitmapTransformer(context, M2.q_2(context)), compressor, filterer, getter, loader,
            ImageSharer(context, getter, compressor, files), object : FilterProvider {},
        )
    }

    @Test
    fun commitKeepsTheCurrentItemsAndEmptiesThePendingOnes() {
        // Worked example: committed [a, b], less removed [a], plus added [c], gives [b, c];
        // currentItems() must report the same list afterwards.
        model.committedItems.value = listOf("a", "b")
        model.removedItems.value = listOf("a")
        model.addedItems.value = listOf("c")
        PageStateReset(model, 1).d()
        assertEquals(listOf("b", "c"), model.committedItems.value)
        assertEquals(emptyList<Any>(), model.addedItems.value)
        assertEquals(listOf("b", "c"), model.currentItems())

        // Nothing current: nothing changes, pending removals stay.
        model.removedItems.value = listOf("b", "c")
        PageStateReset(model, 1).d()
        assertEquals(listOf("b", "c"), model.committedItems.value)
        assertEquals(listOf("b", "c"), model.removedItems.value)
    }

    @Test
    fun stopClearsTheJobAndTheLoadingFlag() {
        // The flag is set first, so a false result shows that the reset cleared it.
        model.loading.value = true
        PageStateReset(model, 0).d()
        assertNull(model.job)
        assertFalse(model.loading.value)
    }
}
