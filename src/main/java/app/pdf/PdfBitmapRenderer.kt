/*
 * Turns a list of bitmaps into one in-memory PDF, and, through RenderPagesLauncher and
 * PdfRenderPagesJob, turns pages of a PDF at a content URI back into bitmaps delivered one at a
 * time. In both directions the output size is options.size percent of the source. The blocking PDF
 * and file work runs on Dispatchers.IO.
 */
package app.pdf

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.pdf.PdfDocument
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.Build
import ocr.OcrEngine as PdfPageRenderer
import loader.ImageLoader as ItemSource
import imaging.resample.FixedResize
import app.bitmap.loader2.BitmapLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import java.util.HashMap
import kotlin.math.roundToInt

class PdfBitmapRenderer(
    @JvmField internal val context: Context,
    internal val imageLoader: ItemSource,
    internal val imageScaler: BitmapLoader
) : PdfPageRenderer {

    @JvmField internal val configCache = HashMap<String, Any?>()
    /**
     * Builds one page per bitmap in list order, with page numbers starting at 1, and reports the
     * count of finished pages after each one. With useSizeLimit, each page comes from the non-null
     * result of imageScaler.scale rather than from the source.
     */
    override suspend fun renderPages(
        pages: List<Bitmap>,
        onProgress: suspend (Int) -> Unit,
        useSizeLimit: Boolean,
        options: FixedResize
    ): ByteArray = withContext(Dispatchers.IO) {
        val document = PdfDocument()
        try {
        pages.forEachIndexed { index, source ->
            val bitmap = if (useSizeLimit) imageScaler.scale(source)!! else source
            // options.size is a percentage, so at 50 a 1000x800 bitmap gives a 500x400 page.
            val width = (options.size / 100f * bitmap.width).roundToInt()
            val height = (options.size / 100f * bitmap.height).roundToInt()
            val page = document.startPage(
                PdfDocument.PageInfo.Builder(width, height, index + 1).create()
            )
            // A null source rect draws the whole bitmap, stretched to fill the page.
            page.canvas.drawBitmap(
                bitmap,
                null,
                Rect(0, 0, width, height),
                Paint().apply { isAntiAlias = true }
            )
            document.finishPage(page)
            onProgress(index + 1)
        }
        val output = ByteArrayOutputStream()
        // All finished pages are written into memory, and the finally block closes the document
        // even if a page step throws.
        document.writeTo(output)
        output.toByteArray()
        } finally {
            document.close()
        }
    }

    /**
     * Returns the Job right away, and cancelling it stops the work at its next suspension point.
     */
    fun launchRender(
        uri: String,
        pages: List<Int>?,
        preset: FixedResize,
        onPageCount: suspend (Int) -> Unit,
        onBitmap: suspend (Int, Bitmap) -> Unit,
        onDone: suspend () -> Unit
    ): Job {
        val scope = CoroutineScope(Dispatchers.Main)
        return scope.launch {
            val launcher =
                RenderPagesLauncher(
                    state = this@PdfBitmapRenderer,
                    uri = uri,
                    onPageCount = onPageCount,
                    pages = pages,
                    onBitmap = onBitmap,
                    onDone = onDone,
                    options = preset
                )
            launcher.run()
        }
    }

    /**
     * Returns the PDF's page count, or 0 when the resolver gives no descriptor. The renderer is
     * closed before fd.use closes the descriptor.
     */
    suspend fun openDocument(uri: String): Int =
        withContext(Dispatchers.IO) {
            val fd = context.contentResolver.openFileDescriptor(Uri.parse(uri), "r")
                ?: return@withContext 0
            fd.use { parcel ->
                val renderer = PdfRenderer(parcel)
                try {
                    renderer.pageCount
                } finally {
                    renderer.close()
                }
            }
        }

    companion object {
        /**
         * Reuses the bitmap's own config when it has one. Otherwise it picks RGBA_1010102 from API
         * 33, RGBA_F16 from API 26, and ARGB_8888 below that.
         */
        fun safeConfig(bitmap: Bitmap?): Bitmap.Config {
            bitmap?.config?.let { return it }

            return when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> {
                    Bitmap.Config.RGBA_1010102
                }

                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> {
                    Bitmap.Config.RGBA_F16
                }

                else -> {
                    Bitmap.Config.ARGB_8888
                }
            }
        }
    }
}
