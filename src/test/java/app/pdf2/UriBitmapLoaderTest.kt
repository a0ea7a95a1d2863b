/*
 * Runs UriBitmapLoader with a scope whose awaitDispose calls onDispose at once. The state holds an
 * AutoCloseable that records closing, and the test holds a mutex locked. While the lock is held,
 * nothing is closed. Once it is unlocked, the held value is closed and the state is set to null.
 */
package app.pdf2

import android.graphics.pdf.PdfRenderer
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.yield
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** The preview's document load: leaving the screen closes the held renderer, but only once no page render holds the lock. */
@RunWith(RobolectricTestRunner::class)
class UriBitmapLoaderTest {
    @Test
    @Suppress("UNCHECKED_CAST")
    fun disposeClosesTheRendererAfterTheLockIsFree() = runBlocking {
        var closed = false
        val state = mutableStateOf<Any?>(AutoCloseable { closed = true })
        // Runs the dispose action at once and then suspends until cancelled, so disposal starts as
        // soon as the loader reaches this wait.
        val scope = object : ProduceStateScope<Any?>, CoroutineScope by this, MutableState<Any?> by state {
            override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
                onDispose()
                awaitCancellation()
            }
        }
        val mutex = Mutex()
        // Locked by the test first, so the loader's dispose step has to wait for it.
        mutex.lock()
        val missing = Uri.fromFile(File(RuntimeEnvironment.getApplication().cacheDir, "none.pdf"))
        val loader = UriBitmapLoader(this, {}, RuntimeEnvironment.getApplication(), missing, f0.t_2<Any?>(),
            {}, 100, 100, mutex, null) as suspend (ProduceStateScope<PdfRenderer?>) -> Unit
        val job = launch { loader(scope as ProduceStateScope<PdfRenderer?>) }
        // A few yields let the loader reach its dispose step; closed stays false because the lock
        // is still held.
        repeat(5) { yield() }
        assertFalse(closed)
        mutex.unlock()
        // After the unlock, the waiting dispose step can take the lock, close the value and clear
        // the state.
        repeat(5) { yield() }
        assertTrue(closed)
        assertNull(state.value)
        job.cancel()
    }
}
