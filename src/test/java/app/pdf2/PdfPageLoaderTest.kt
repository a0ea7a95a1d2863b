/*
 * Runs PdfPageLoader on a URI for a file that does not exist. The resulting FileNotFoundException
 * must reach the error callback. The page-count callback must never be called, and the produced
 * state must keep its initial value "unset".
 */
package app.pdf2

import android.net.Uri
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.io.FileNotFoundException

@RunWith(RobolectricTestRunner::class)
class PdfPageLoaderTest {
    /** A file that can't be opened reaches onError; no page count is reported and no renderer is kept. */
    @Test
    fun missingFileIsReportedToOnError() = runBlocking {
        val errors = mutableListOf<Any?>()
        val counts = mutableListOf<Any?>()
        val state = androidx.compose.runtime.mutableStateOf<Any?>("unset")
        // Built from the test's coroutine scope and a plain state; awaitDispose throws, so a run
        // that reached it would fail the test.
        val scope = object : ProduceStateScope<Any?>, CoroutineScope by this, androidx.compose.runtime.MutableState<Any?> by state {
            override suspend fun awaitDispose(onDispose: () -> Unit): Nothing = throw IllegalStateException()
        }
        val missing = Uri.fromFile(File(RuntimeEnvironment.getApplication().cacheDir, "none.pdf"))
        PdfPageLoader({ errors += it }, RuntimeEnvironment.getApplication(), missing, f0.t_2<Any?>(), scope,
            { counts += it }, 100, 100, null).m(this, null)
        // single also fails if the error callback ran more than once.
        assertTrue(errors.single() is FileNotFoundException)
        assertEquals(emptyList<Any?>(), counts)
        assertEquals("unset", state.value)
    }
}
