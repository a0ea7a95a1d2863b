/*
 * Renders a list of image links into an in-memory PDF, one image per page. scaleBitmaps loads and
 * shrinks the images on the Default dispatcher and measures them as a column with no spacing, so
 * the reported width is that of the widest image. When allowDifferentSize is set, each image of
 * another width is then rescaled to that width. Each page takes the exact pixel size of its
 * bitmap, and progress is reported after each page. The finally block closes the document whether
 * writing succeeds, fails or is cancelled.
 */
package app.pdf

import android.graphics.Paint
import android.graphics.pdf.PdfDocument
import imaging.resample.FixedResize
import imaging.resample.NotPresentFilter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream

suspend fun exportPdf(
    fixedResize: FixedResize,
    renderer: PdfBitmapRenderer,
    links: List<String>,
    allowDifferentSize: Boolean,
    progress: suspend (Int) -> Unit,
): ByteArray {
    val thumbnailPdf = PdfDocument()
    try {

    val fixedSize = fixedResize.size

    val bitmaps = withContext(Dispatchers.Default) {
        scaleBitmaps(
            thumbnail = fixedSize,
            thumbnailSpace = 0,
            links = links,
            allHeightEqual = false,
            renderer = renderer,
            allowDifferentSize = allowDifferentSize,
        )
    }

    val size = bitmaps.first
    val list1 = bitmaps.second

    val pageBitmaps = buildList {
        val scaler = renderer.imageScaler
        for (bitmap in list1) {
            var currentBitmap = bitmap
            if (allowDifferentSize && currentBitmap.width != size.width) {
                // Keeps the aspect ratio at the shared width: with size.width 800 and a 400x300
                // bitmap, the ratio is 1.333 and the height becomes 600.
                val targetHeight = (size.width / (currentBitmap.width.toFloat() / currentBitmap.height)).toInt()
                currentBitmap = scaler.scale(
                    image = currentBitmap,
                    width = size.width,
                    height = targetHeight,
                    filter = NotPresentFilter.NOT_PRESENT,
                )
            }
            add(currentBitmap)
        }
    }

    for ((index, bitmap) in pageBitmaps.withIndex()) {
        val page = thumbnailPdf.startPage(
            PdfDocument.PageInfo.Builder(bitmap.width, bitmap.height, index).create()
        )

        val pageCanvas = page.canvas

        val paint = Paint().apply {
            isAntiAlias = true
        }

        pageCanvas.drawBitmap(bitmap, 0f, 0f, paint)
        thumbnailPdf.finishPage(page)

        // Yield to other coroutines between pages
        delay(10)

        // Receives the zero-based index of the page just finished, so the last call gets the page
        // count minus one.
        progress(index)
    }

    // Save to memory
    val outputStream = ByteArrayOutputStream()
    thumbnailPdf.writeTo(outputStream)

    val bytes = outputStream.toByteArray()
    outputStream.flush()
    outputStream.close()
    return bytes
    } finally {
        thumbnailPdf.close()
    }
}
