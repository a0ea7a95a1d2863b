/*
 * Opens the PDF at uri read-only and reports how many pages will be sent. It then renders each
 * selected page at options.size percent of its size and passes a background-filled copy to
 * onBitmap with the zero-based page index, calling onDone at the end. If no descriptor opens, it
 * returns without calling any callback.
 */
package app.pdf

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import androidx.compose.ui.graphics.toArgb
import app.canvas.Color2
import imaging.resample.FixedResize
import kotlin.math.roundToInt

class PdfRenderPagesJob(
    private val bitmapFactory: PdfBitmapRenderer,
    private val uri: String,
    private val onPageCount: suspend (Int) -> Unit,
    private val pages: List<Int>?,
    private val onBitmap: suspend (Int, Bitmap) -> Unit,
    private val onDone: suspend () -> Unit,
    private val options: FixedResize
) {
    suspend fun run() {
        val bitmapRenderer = bitmapFactory
        val fd = bitmapRenderer.context
            .contentResolver
            .openFileDescriptor(
                Uri.parse(uri),
                "r"
            )
            ?: return

        fd.use { parcel ->
            // Closed after all pages were delivered and onDone has run, or when delivery stops early.
            val renderer = PdfRenderer(parcel)
            try {
            // With a page list, the total is the list's size, so duplicate or out-of-range indices
            // make it differ from the number of onBitmap calls.
            val total = pages?.size ?: renderer.pageCount
            onPageCount(total)

            // Pages go out in document order whatever the order of pages, and indices outside the
            // document are never opened.
            for (idx in 0 until renderer.pageCount) {

                if (pages != null && idx !in pages) continue

                // The page renders into the bitmap that imageScaler.scale returns for a blank w by
                // h bitmap, so the output size follows that result. Each page is closed before the
                // next openPage, since PdfRenderer allows only one open page at a time.
                val raw = renderer.openPage(idx).use { page ->
                    val w = (options.size / 100f * page.width).roundToInt()
                    val h = (options.size / 100f * page.height).roundToInt()

                    val scaled = bitmapRenderer.imageScaler.scale(
                        Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
                    )!!

                    page.render(
                        scaled,
                        null,
                        null,
                        PdfRenderer.Page.RENDER_MODE_FOR_PRINT
                    )
                    scaled
                }

                // Passing raw lets safeConfig reuse raw's config when it has one.
                val bmp = Bitmap.createBitmap(
                    raw.width,
                    raw.height,
                    PdfBitmapRenderer.safeConfig(raw)
                )
                // Fill the background first, the rendered page may be transparent.
                val canvas = Canvas(bmp)
                canvas.drawColor(Color2.pageBackground.toArgb())
                canvas.drawBitmap(raw, 0f, 0f, Paint().apply { isAntiAlias = true })

                // Each page gets a new bitmap, which is handed over and not recycled here.
                onBitmap(idx, bmp)
            }

            onDone()
            } finally {
                renderer.close()
            }
        }
    }
}
