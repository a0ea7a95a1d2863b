package app.pdf2

import android.graphics.pdf.PdfRenderer
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Closes a [PdfRenderer] while holding [mutex], so it cannot run while a
 * render job holds the same mutex.
 *
 * @param mutex    Shared mutex that serializes all [PdfRenderer] operations.
 * @param renderer The open [PdfRenderer] to close; a null value is a no-op.
 */
private suspend fun PdfRendererCloser(
    mutex: Mutex,
    renderer: PdfRenderer?
) {
    mutex.withLock {
        // Taking the lock first makes closing wait until any running page render has released it.
        renderer?.close()
    }
}
