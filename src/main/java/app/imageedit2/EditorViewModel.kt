package app.imageedit2

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bitmap.loader2.BitmapLoader
import app.bitmap.loader2.DataStore
import app.bitmap.loader2.ExifDataStore
import app.bitmap.loader2.FilterDataStore
import app.bitmap.loader2.ImageCompressor
import app.di.ScopeHolder
import app.image6.ImagePipeline
import app.saving.ImageFile
import app.sharing.FileController
import app.imaging.HistoryStore
import imaging.resample.BitmapSettings
import imaging.resample.ImageFormat
import imaging.resample.IntegerSize
import imaging.resample.MODE_NONE
import imaging.resample.ResizeSpec
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The viewer's editor: the picked image as loaded (`originalBitmap`), the image as edited (turned,
 * flipped) and the jobs that load and save it.
 */
class EditorViewModel(
    @JvmField val fileController: FileController,
    @JvmField val transformer: FilterDataStore,
    @JvmField val pipeline: ImagePipeline,
    @JvmField val imageEncoder: ImageCompressor,
    @JvmField val imageGetter: DataStore,
    @JvmField val bitmapLoader: BitmapLoader,
    @JvmField val shareProvider: ExifDataStore,
    @JvmField val scopeHolder: ScopeHolder,
) : ViewModel() {
    @JvmField val originalBitmap: MutableState<Bitmap?> = mutableStateOf(null)
    @JvmField val currentBitmap: MutableState<Bitmap?> = mutableStateOf(null)
    @JvmField val isProcessing: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val isSaving: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val uri: MutableState<Uri?> = mutableStateOf(null)

    @JvmField var job: Job? = null

    /** The flag the editor's jobs set after each processing pass and clear when the settings change. */
    @JvmField val flag: MutableState<Boolean> = mutableStateOf(false)

    fun setFlag(value: Boolean) {
        flag.value = value
    }

    /** The resize picked for the image; [MODE_NONE] while it keeps its own size. */
    @JvmField val editMode: MutableState<ResizeSpec> = mutableStateOf(MODE_NONE)

    /** How the edited image is written: its size and format. */
    @JvmField val settingsState: MutableState<BitmapSettings> = mutableStateOf(BitmapSettings())

    fun settings(): BitmapSettings = settingsState.value

    /** The size of the freshly loaded image (null when none). */
    @JvmField val resizeState: MutableState<IntegerSize?> = mutableStateOf(null)

    /** The loaded image made ready to show. */
    @JvmField val resultState: MutableState<Bitmap?> = mutableStateOf(null)

    /** The decoded image as the loader supplied it, before any edit. */
    @JvmField val suppliedBitmap: MutableState<Bitmap?> = mutableStateOf(null)

    /** The decoder's extra data of the loaded file, written back on save (null when none). */
    @JvmField val filterState: MutableState<Any?> = mutableStateOf(null)

    /** Starts the edit again from [suppliedBitmap]: it becomes the image as loaded and as edited. */
    fun refresh() {
        originalBitmap.value = suppliedBitmap.value
        currentBitmap.value = suppliedBitmap.value
    }

    /** True when the image at [settings] takes 300,000,000 bytes or more (4 bytes a pixel). */
    @JvmField val isLarge: MutableState<Boolean> = mutableStateOf(false)

    /** Scales a decoded image down through [bitmapLoader] until it can be shown. */
    val bitmapProcessor: HistoryStore by lazy { HistoryStore(bitmapLoader) }

    /** Runs [block] in this view model's scope (flag updates queued after a change). */
    fun launchUpdate(block: suspend () -> Unit): Job = viewModelScope.launch { block() }

    fun currentBitmap(): Bitmap? = currentBitmap.value

    /** The preview maker: sizes an image to the settings ([ImagePipeline.process]). */
    val loader: ImagePipeline get() = pipeline

    /** The share provider as the editor's done step hands the image to it. */
    val colorState: ExifDataStore get() = shareProvider

    /** Where the edited image is written back: the picked image's uri (the save overwrites it). */
    fun outputName(): Uri? = uri.value

    fun hasUnsavedChanges(): Boolean = currentBitmap.value !== originalBitmap.value

    /** Loads the image at [value] as the one edited; [onError] gets a failed load. */
    fun loadImage(value: Uri, onError: (Throwable) -> Unit) {
        uri.value = value
        job?.cancel()
        job = viewModelScope.launch {
            isProcessing.value = true
            val image = runCatching { imageGetter.load(value, false) }.getOrNull()
            originalBitmap.value = image
            currentBitmap.value = image
            isProcessing.value = false
            if (image == null) onError(IllegalArgumentException("cannot read $value"))
        }
    }

    /** Turns the edited image by [degrees]. */
    fun rotate(degrees: Float) {
        currentBitmap.value = currentBitmap.value?.let { transformer.rotate(it, degrees) as Bitmap }
    }

    /** Mirrors the edited image left to right. */
    fun flip() {
        currentBitmap.value = currentBitmap.value?.let { transformer.flip(it, true) as Bitmap }
    }

    /** Back to the image as loaded. */
    fun discard() {
        currentBitmap.value = originalBitmap.value
    }

    /** Writes the edited image in the picked file's format; [onSaved] tells whether it was written. */
    fun save(onSaved: (Boolean) -> Unit) {
        val image = currentBitmap.value ?: return
        job = viewModelScope.launch {
            isSaving.value = true
            val format = ImageFormat.fromExtension(uri.value?.lastPathSegment)
            val settings = BitmapSettings(image.width, image.height, null, format)
            val saved = fileController.saveFile(ImageFile(settings, "Edited", imageEncoder.compress(image, settings)), false)
            if (saved != null) originalBitmap.value = image
            isSaving.value = false
            onSaved(saved != null)
        }
    }
}
