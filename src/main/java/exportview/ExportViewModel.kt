package exportview

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bitmap.loader2.ExifDataStore
import app.bitmap.loader2.FilterDataStore
import app.bitmap.loader2.ImageCompressor
import app.sharing.FileController
import imaging.resample.FixedResize
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import ocr.OcrEngine

/**
 * The images-to-PDF screen's view model: the pictures chosen as pages, the page size (percent of
 * each picture) and the PDF written from them; also the source picked for a tool (its outline and
 * uri, which the screen's title, `app.picker.PickerSheetLambda`, follows) and its document.
 */
class ExportViewModel(
    @JvmField val imageTransformer: FilterDataStore,
    @JvmField val imageCompressor: ImageCompressor,
    @JvmField val documentWriter: OcrEngine,
    @JvmField val shareProvider: ExifDataStore,
    @JvmField val fileController: FileController,
) : ViewModel(), app.document.DocumentState {
    /** The pictures, one a page, in order. */
    @JvmField val pages: MutableState<List<Bitmap>> = mutableStateOf(emptyList())

    /** The page size as a percent of each picture. */
    @JvmField val pageSettings: MutableState<FixedResize> = mutableStateOf(FixedResize(100))

    /** Pages written so far by the running [export]. */
    @JvmField val progress = mutableIntStateOf(0)

    /** The PDF last written; null before [export]. */
    @JvmField val document: MutableState<ByteArray?> = mutableStateOf(null)

    @JvmField var exportJob: Job? = null

    /** False while the PDF is written to a picked file; true once written. */
    @JvmField val completed: MutableState<Boolean> = mutableStateOf(false)

    fun addPage(picture: Bitmap) {
        pages.value = pages.value + picture
        document.value = null
        progress.intValue = 0
    }

    /** Turns a page: the page at [index] is rotated by [degrees]. */
    fun rotatePage(index: Int, degrees: Float) {
        pages.value = pages.value.mapIndexed { i, page ->
            if (i == index) imageTransformer.rotate(page, degrees) as Bitmap else page
        }
        document.value = null
    }

    /** What the last [export] failed with; null when it wrote the PDF. */
    @JvmField val error: MutableState<Throwable?> = mutableStateOf(null)

    /** Writes the pages as a PDF; [onDone] gets the written bytes. A failure is kept in [error]. */
    fun export(onDone: (ByteArray) -> Unit) {
        exportJob?.cancel()
        exportJob = viewModelScope.launch {
            progress.intValue = 0
            error.value = null
            try {
                val bytes = documentWriter.renderPages(pages.value, { progress.intValue = it }, false, pageSettings.value)
                document.value = bytes
                onDone(bytes)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
                error.value = e
            }
        }
    }

    /**
     * Writes the pages as a PDF and waits for it (the export to a picked file): [onComplete] runs and
     * [callback] is told it was written; a failure is kept in [error] and [callback] told so.
     */
    suspend fun export(onComplete: () -> Any?, callback: app.export.ExportCallback) {
        progress.intValue = 0
        error.value = null
        try {
            document.value = documentWriter.renderPages(pages.value, { progress.intValue = it }, false, pageSettings.value)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            error.value = e
            callback(false)
            return
        }
        completed.value = true
        onComplete()
        callback(true)
    }

    /** Puts the PDF in the shareable cache and shares it. */
    fun share() {
        val bytes = document.value ?: return
        shareProvider.saveToCache("document.pdf", bytes)?.let { shareProvider.shareFile(it, "application/pdf") }
    }

    fun clear() {
        pages.value = emptyList()
        document.value = null
    }

    /** The pages to export; null while none is chosen. */
    fun currentState(): app.exportdata.ExportPagesState? =
        pages.value.takeIf { it.isNotEmpty() }?.let { app.exportdata.ExportPagesState(it) }

    fun hasChanges(): Boolean = pages.value.isNotEmpty() && document.value == null

    /** The source picked for the current tool (an outline, null before one is picked); its title heads the screen. */
    private val outline: MutableState<items.Outline2?> = mutableStateOf(null)

    /** The picked source's uri; null before one is picked. */
    @JvmField val uriState: MutableState<android.net.Uri?> = mutableStateOf(null)

    fun currentOutline(): items.Outline2? = outline.value

    /** The document picked for the current outline (its uri and pages); null before one is read. */
    @JvmField val documentState: MutableState<app.document.PickedDocument?> = mutableStateOf(null)

    /** The page last clicked in the document viewer. */
    @JvmField val pageState: MutableState<Any?> = mutableStateOf(null)

    fun currentDocument(): app.document.PickedDocument? = documentState.value
}
