package ocr

import android.graphics.Bitmap
import imaging.resample.FixedResize

/**
 * The document writer of the app component (its `ocrEngine` binding, `app.pdf.PdfBitmapRenderer`):
 * writes pictures as the pages of a PDF.
 */
interface OcrEngine {
    /** A PDF of [pages] in order, each page [options]' size percent of its picture; [onProgress] gets pages done. */
    suspend fun renderPages(pages: List<Bitmap>, onProgress: suspend (Int) -> Unit, useSizeLimit: Boolean, options: FixedResize): ByteArray
}
