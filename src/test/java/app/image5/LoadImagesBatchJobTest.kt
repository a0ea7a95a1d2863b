/*
 * Runs loadImagesLauncher on a ShareState holding one real picture and one Uri with no file behind
 * it, with overwrite on and a 20 000-byte limit. The callback gets a result list in Uri order: a
 * SuccessResult named after the good Uri, then a FailureResult. progress counts both items, and
 * the file repository's current name is the good Uri's string.
 */
package app.image5

import android.graphics.Color
import android.net.Uri
import app.di.TestGraph
import app.result.FailureResult
import app.result.SuccessResult
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The batch job (started on the IO dispatcher) writes each picked image over its original; one it cannot read is a failure in its place. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LoadImagesBatchJobTest {
    @Test
    fun eachPickedImageGivesOneResultInOrder() {
        val state = TestGraph.make<ShareState>(2)
        val good = TestGraph.picture("batch.png", 40, 30, Color.RED)
        state.uris.value = listOf(good, Uri.parse("file:///nowhere/missing.png"))
        state.overwrite.value = true
        state.sizeState.value = 20_000L
        var results: List<Any>? = null

        // The job runs in the view model's own scope, and TestGraph.await waits for it, so the
        // callback has already run when results is read.
        val job = state.viewModelScope.launch { loadImagesLauncher(state) { list, _ -> results = list } }
        TestGraph.await { job }

        assertEquals(SuccessResult(good.toString()), results!![0])
        assertTrue(results!![1] is FailureResult)
        assertEquals(2, state.progress.value)
        assertEquals(good.toString(), state.fileRepository.currentName())
    }
}
