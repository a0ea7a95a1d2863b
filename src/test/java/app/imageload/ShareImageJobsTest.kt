/*
 * Runs runLoadJob over a ShareImageViewModel whose store draws a 4x3 bitmap for every uri except
 * "broken", and checks what the callback receives. The list puts a broken uri between two good
 * ones. The results must keep one entry per uri in list order, with a FailureResult at index 1,
 * and the folder must be reported as Pictures.
 */
package app.imageload

import android.graphics.Bitmap
import android.net.Uri
import app.bitmap.loader2.DataStore
import app.image6.BitmapCompressor
import app.result.FailureResult
import app.sharing.FileController
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ShareImageJobsTest {
    /**
     * A getter, so the application is looked up on each use rather than captured when the test
     * object is built.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    /** Draws a 4x3 bitmap for every uri but "broken". */
    private val store = object : DataStore {
        override fun getExtension(uri: String) = "png"
        override suspend fun load(input: Any, originalSize: Boolean): Bitmap? =
            if (input.toString() == "broken") null else Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888)
    }

    private fun viewModel() = ShareImageViewModel(
        FileController(context, null, null), store, null, null, null, BitmapCompressor(context),
    )

    @Test
    fun savingAllKeepsOneResultPerImageInOrder() = runBlocking {
        val vm = viewModel()
        // With the failing uri in the middle, a count of three shows the job carried on past the
        // failure.
        vm.imageList.value = listOf(Uri.parse("first"), Uri.parse("broken"), Uri.parse("third"))
        var got: Pair<List<Any?>, String>? = null

        runLoadJob(vm) { results, path -> got = results to path }

        val (results, path) = got!!
        assertEquals(3, results.size)
        assertTrue(results[1] is FailureResult)
        assertEquals("Pictures", path)
        // The index advanced once per image, the failed one too; loading is over.
        assertEquals(3, vm.selectedIndex.value)
        assertEquals(false, vm.loadingState.value)
    }
}
