package app.pdf2

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import androidx.compose.runtime.MutableState
import app.editor.scaleToFit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import imaging.resample.IntegerSize

/**
 * Renders a specific page of a [PdfRenderer] into the provided [result] state,
 * scaled to fit [width] and [height].
 *
 * @param mutex         Serializes access to the [PdfRenderer].
 * @param renderer      Live [PdfRenderer] instance; a null value is a no-op.
 * @param index         Zero-based page index to render.
 * @param width         Target width in pixels.
 * @param height        Target height in pixels.
 * @param result        Output [MutableState] that receives the rendered [Bitmap].
 */
private suspend fun CoroutineScope.PdfPageRenderer(
    mutex: Mutex,
    renderer: PdfRenderer?,
    index: Int,
    width: Int,
    height: Int,
    result: MutableState<Bitmap?>
) {
    mutex.withLock {
        // A job cancelled while waiting for the lock skips rendering.
        if (!isActive) return@withLock
        try {
            when {
                renderer != null -> {
                    // PdfRenderer allows one open page at a time; use closes it even on failure,
                    // and the mutex keeps other jobs from opening another meanwhile.
                    renderer.openPage(index).use { page ->
                        val renderSize = scaleToFit(
                            IntegerSize(page.width, page.height),
                            width,
                            height
                        )
                        val bitmap = Bitmap.createBitmap(
                            renderSize.width,
                            renderSize.height,
                            Bitmap.Config.ARGB_8888
                        )
                        // Null clip and transform render the whole page stretched to the bitmap's
                        // bounds.
                        page.render(
                            bitmap,
                            null,
                            null,
                            PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY
                        )
                        // Published only after rendering finishes, so observers never see a partly
                        // drawn bitmap.
                        result.value = bitmap
                    }
                }
            }
        } catch (e: Exception) {
            // A page that fails to open or render is skipped.
        }
    }
}

/**
 * The job that a page's DisposableEffect (PdfDisposeEffect) launches: renders page [index] of
 * [renderer] under [mutex] into [result]. The continuation argument of the call site is unused.
 */
class PdfPageRenderer(
    private val mutex: Mutex,
    private val renderer: PdfRenderer?,
    private val index: Int,
    private val width: Int,
    private val height: Int,
    private val result: MutableState<Bitmap?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        scope.PdfPageRenderer(mutex, renderer, index, width, height, result)
}
