package history

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bitmap.loader2.BitmapLoader
import app.bitmap.loader2.DataStore
import app.bitmap.loader2.ExifDataStore
import app.bitmap.loader2.ImageCompressor
import app.saving.ImageFile
import app.sharing.FileController
import exporting.ExportSettings
import imaging.resample.BitmapSettings
import imaging.resample.ImageFormat
import imaging.resample.PngFormat
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import metadata.MetadataSource

/**
 * The background-removal screen's view model: the picked image, the image with its subject cut out
 * (by the app's image copier) and the jobs that load, cut and save it.
 */
class HistoryProcessor(
    @JvmField val bitmapLoader: BitmapLoader,
    @JvmField val imageGetter: DataStore,
    @JvmField val imageCompressor: ImageCompressor,
    @JvmField val fileController: FileController,
    @JvmField val filterer: MetadataSource,
    @JvmField val imageCopier: ExportSettings,
    @JvmField val shareProvider: ExifDataStore,
) : androidx.lifecycle.e0_2() {
    @JvmField val isLoading: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val processing: MutableState<Boolean> = mutableStateOf(false)

    /** [isLoading] under the name the clipboard load sets it by. */
    @JvmField val loading: MutableState<Boolean> = isLoading

    /** True while [process] cuts the subject out; stopping the job clears it. */
    @JvmField val running: MutableState<Boolean> = mutableStateOf(false)

    /** The image with its subject cut out; null until [process] ran. */
    @JvmField val previewBitmap: MutableState<Bitmap?> = mutableStateOf(null)

    /** The format [save] writes in; PNG by default, which keeps the cut-out's transparency. */
    @JvmField val format: MutableState<ImageFormat> = mutableStateOf(PngFormat)

    /** The screen's check box, set from its toggle. */
    @JvmField val checked: MutableState<Boolean> = mutableStateOf(false)

    private val uri = mutableStateOf<Uri?>(null)
    private val bitmap = mutableStateOf<Bitmap?>(null)

    /** The running job, as the callers' Job type (H8.m0_2, which cancels with c). */
    @JvmField var job: H8.m0_2? = null

    /**
     * The eraser's drawing history (flow2.ResetStateAction): the drawing canvas's strokes (app.util.ColorUtils.drawingCanvas), the latest last; undo moves the
     * latest to [redoItems], clearing keeps the strokes in [clearedItems] until undo brings them back.
     */
    @JvmField val items: compose.ListState<List<app.drawing.LazyItemScope>> = V.s0_2(mutableStateOf(emptyList()))
    @JvmField val redoItems: compose.ListState<List<app.drawing.LazyItemScope>> = V.s0_2(mutableStateOf(emptyList()))
    @JvmField val clearedItems: compose.ListState<List<app.drawing.LazyItemScope>> = V.s0_2(mutableStateOf(emptyList()))

    fun currentItems(): List<app.drawing.LazyItemScope> = items.value

    /** The canvas's items (the top bar's clear is enabled while there is one). */
    fun getItems(): List<app.drawing.LazyItemScope> = items.value

    /** The canvas's image (null until one is loaded). */
    fun getResult(): Bitmap? = getBitmap()

    /** The same three lists under the names CallbackAdapter (id 10) empties them by, when an image is set from outside. */
    @JvmField val historyItems: compose.ListState<List<Any?>> = items as compose.ListState<List<Any?>>
    @JvmField val filteredItems: compose.ListState<List<Any?>> = redoItems as compose.ListState<List<Any?>>
    @JvmField val selectedItems: compose.ListState<List<Any?>> = clearedItems as compose.ListState<List<Any?>>

    /** Counts the images set from outside; bumped after each, once its callback has run. */
    @JvmField var refreshCount: Int = 0

    /** Whether the eraser (brushing parts of the cut-out away or back) is on. */
    @JvmField val eraser: compose.MutableState<Boolean> = V.s0_2(mutableStateOf(false))

    fun getUri(): Uri? = uri.value
    fun getBitmap(): Bitmap? = bitmap.value

    /** Picks the image at [value] without loading it (processUri loads it). */
    fun setUri(value: Uri) {
        uri.value = value
        previewBitmap.value = null
    }

    companion object {
        /**
         * Loads the image at [uri] as the one to cut out: [onStart] runs first, the loaded image goes
         * to [onImage], then [onDone] runs; an image that cannot be read goes to [onError] instead,
         * through the first commit's CallbackAdapter kind 11, which clears [isLoading] first.
         */
        @JvmStatic
        fun processUri(processor: HistoryProcessor, uri: Uri, onStart: () -> Unit, onImage: (Bitmap) -> Unit,
                       onDone: () -> Unit, onError: (Throwable) -> Unit) {
            processor.job?.cancel()
            processor.job = H8.t0_2(processor.viewModelScope.launch {
                onStart()
                try {
                    val image = processor.imageGetter.load(uri, false) ?: throw IllegalArgumentException("cannot read $uri")
                    processor.bitmap.value = image
                    // The new image drops the last one's strokes and their undo and redo, as CallbackAdapter 10 empties them.
                    listOf(processor.items, processor.redoItems, processor.clearedItems).forEach { it.value = emptyList() }
                    onImage(image)
                    onDone()
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    app.compose.CallbackAdapter(11, processor, onError).invoke(e)
                }
            })
        }
    }

    /** Cuts the subject out of the loaded image. */
    fun process(onError: (Throwable) -> Unit) = process({}, onError)

    /** As [process]; [onSuccess] runs once the processed image is there. */
    fun process(onSuccess: () -> Unit, onError: (Throwable) -> Unit) {
        val source = bitmap.value ?: return
        job?.cancel()
        job = H8.t0_2(viewModelScope.launch {
            processing.value = true
            running.value = true
            try {
                previewBitmap.value = imageCopier.copyImageAsync(source)
                onSuccess()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
                onError(e)
            } finally {
                processing.value = false
                running.value = false
            }
        })
    }

    /** Writes the cut-out image in [format]; [onSaved] gets its uri or null. */
    fun save(onSaved: (String?) -> Unit) {
        val image = previewBitmap.value ?: return
        job = H8.t0_2(viewModelScope.launch {
            isLoading.value = true
            val settings = BitmapSettings(image.width, image.height, null, format.value)
            val bytes = imageCompressor.compress(image, settings)
            onSaved(fileController.saveFile(ImageFile(settings, "Background removed", bytes), false))
            isLoading.value = false
        })
    }
}
