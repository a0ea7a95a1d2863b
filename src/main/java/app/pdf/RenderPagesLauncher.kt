/*
 * Runs a PdfRenderPagesJob on Dispatchers.IO with its arguments passed through unchanged, so the
 * file work, rendering and every callback run off the caller's dispatcher.
 */
package app.pdf

import android.graphics.Bitmap
import imaging.resample.FixedResize
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RenderPagesLauncher(
    private val state: PdfBitmapRenderer,
    private val uri: String,
    private val onPageCount: suspend (Int) -> Unit,
    private val pages: List<Int>?,
    private val onBitmap: suspend (Int, Bitmap) -> Unit,
    private val onDone: suspend () -> Unit,
    private val options: FixedResize
) {
    suspend fun run() {
        // Suspends until the job has delivered its pages and onDone has returned.
        withContext(Dispatchers.IO) {
            val job = PdfRenderPagesJob(
                bitmapFactory = state,
                uri = uri,
                onPageCount = onPageCount,
                pages = pages,
                onBitmap = onBitmap,
                onDone = onDone,
                options = options
            )
            job.run()
        }
    }
}
