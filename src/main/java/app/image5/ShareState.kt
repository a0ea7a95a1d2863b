package app.image5

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bitmap.loader2.DataStore
import app.bitmap.loader2.ExifDataStore
import app.bitmap.loader2.ImageCompressor
import app.content.ContentSlot
import app.di.ScopeHolder
import app.image4.CompressBitmapJob
import app.image4.ImageEngine
import app.image6.BitmapCompressor
import app.sharing.FileController
import imaging.resample.CompressFormat
import imaging.resample.BitmapSettings
import imaging.resample.ImageFormat
import imaging.resample.LanczosFilter
import imaging.resample.ResampleFilter
import encoding.compressImage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The weight-limit screen's view model: the picked images, the size in bytes each is to fit in
 * (`sizeState`, entered in KB) and the selected image written in its format to fit that size.
 */
class ShareState(
    @JvmField val fileController: FileController,
    @JvmField val imageGetter: DataStore,
    @JvmField val imageCompressor: ImageCompressor,
    @JvmField val contentSlot: ContentSlot,
    @JvmField val shareProvider: ExifDataStore,
    @JvmField val scopeHolder: ScopeHolder,
) : ViewModel() {
    @JvmField val isLoading: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val isSharing: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val visibleState: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val selectedIndex: MutableState<Int> = mutableStateOf(0)

    /** The most bytes an image may take once written; 0 for no limit. */
    @JvmField val sizeState: MutableState<Long> = mutableStateOf(0L)

    /** The selected image written to fit [sizeState]. */
    @JvmField val result: MutableState<ByteArray?> = mutableStateOf(null)

    private val bitmapState = mutableStateOf<Bitmap?>(null)

    @JvmField var loadJob: Job? = null

    /** The one-hand layout of the screen's controls; toggling it writes the image again ([update]). */
    @JvmField val handMode: compose.MutableState<Boolean> = V.s0_2(mutableStateOf(false))

    /** The image loader, the image getter under the name the editor jobs use. */
    val dataStore: DataStore get() = imageGetter
    /** The encoder the editor jobs write previews with. */
    val compressor: ImageCompressor get() = imageCompressor

    /** True while an editor job works on the image. */
    @JvmField val loading: MutableState<Boolean> = mutableStateOf(false)
    /** The URI of the image being edited. */
    @JvmField val imageUri: MutableState<Uri?> = mutableStateOf(null)
    /** The image as loaded, before scaling for display. */
    @JvmField val originalBitmap: MutableState<Bitmap?> = mutableStateOf(null)
    /** The loaded image scaled to fit [Engine.MAX_SIDE] for display. */
    @JvmField val currentBitmap: MutableState<Bitmap?> = mutableStateOf(null)
    /** A quick preview of the picked image. */
    @JvmField val previewBitmap: MutableState<Bitmap?> = mutableStateOf(null)
    /** The original written in [currentFormat]. */
    @JvmField val filteredBitmap: MutableState<ByteArray?> = mutableStateOf(null)
    /** The format the image is written in. */
    @JvmField val imageFormat: MutableState<ImageFormat> = mutableStateOf(CompressFormat.DEFAULT)

    /** The images picked for editing, in order. */
    @JvmField val uris: MutableState<List<Uri>?> = mutableStateOf(null)
    /** The picked image being edited, one of [uris]. */
    @JvmField val selectedUri: MutableState<Uri?> = mutableStateOf(null)

    /** The output size as a percent of the original file's size, used when no custom size is set. */
    @JvmField val scaleState: MutableState<Int> = mutableStateOf(100)
    /** The filter images are resampled with on output. */
    @JvmField val outputFilter: MutableState<ResampleFilter> = mutableStateOf(LanczosFilter.LANCZOS)
    /** The original file sizes in bytes, by URI string (the file controller's lengths, as the batch reads them). */
    @JvmField val exifDataStore: FileSizes = FileSizes()

    /** True when a size in bytes is set ([sizeState] above 0), else the size follows [scaleState]. */
    fun isCustomSize(): Boolean = sizeState.value > 0
    fun getOutputResampleFilter(): ResampleFilter = outputFilter.value

    // The same settings under the names the editor jobs (LoadImageJob, LoadImagesBatchJob) read.
    /** The size in bytes an image is fitted to: [sizeState]. */
    @JvmField val maxSize: MutableState<Long> = sizeState
    /** The output size as a percent of the original file's: [scaleState]. */
    @JvmField val percent: MutableState<Int> = scaleState
    fun shouldResize(): Boolean = isCustomSize()
    fun format(): ImageFormat = currentFormat()
    fun filter(): ResampleFilter = getOutputResampleFilter()
    /** The picked images the batch writes: [uris]. */
    fun pendingUris(): List<Uri>? = uris.value

    /** The app's files: the original's length, and where the batch writes its images. */
    val fileRepository: FileController get() = fileController
    /** Writes an edited image into the shareable cache and gives its content URI string. */
    val imageSaver: ExifDataStore get() = shareProvider
    /** The share provider as the share job names it. */
    val imageSharer: ExifDataStore get() = shareProvider
    /** [isSharing] as the share job sets it (the share's end clears it). */
    val isSaving: MutableState<Boolean> get() = isSharing
    /** Encodes the batch's images. */
    val encoder: ImageCompressor get() = imageCompressor
    /** How many of [pendingUris] the batch has handled. */
    @JvmField val progress: MutableState<Int> = mutableStateOf(0)
    /** Whether the batch writes over the originals instead of new files. */
    @JvmField val overwrite: MutableState<Boolean> = mutableStateOf(false)
    /** The running editor job (the clipboard load); the next one cancels it. */
    @JvmField var job: H8.m0_2? = null

    inner class FileSizes {
        fun getValue(uri: String): Long? = fileController.lengthFor(uri)
    }

    fun selectedImages(): List<Uri>? = uris.value

    fun currentFormat(): ImageFormat = imageFormat.value

    /** Scales and writes images for the editor jobs, over the app's sharing repository ([contentSlot]). */
    @JvmField val engine: Engine = Engine(contentSlot as ImageEngine)

    class Engine(@JvmField val imageEngine: ImageEngine) {
        /** Scales a bitmap down (keeping its aspect) until neither side exceeds [MAX_SIDE]. */
        @JvmField val scaler: Scaler = Scaler()

        /** [bitmap] fitted to [size] bytes (the process below), written in [format] at its settings' quality. */
        suspend fun process(bitmap: Bitmap, format: ImageFormat, filter: ResampleFilter, size: Long): Pair<ByteArray, BitmapSettings>? =
            process(image = bitmap, format = format, filter = filter, maxSize = size)?.let { (out, settings) ->
                compressImage(imageEngine.compressor, out, BitmapSettings(quality = settings.quality, format = format)) to settings
            }

        class Scaler {
            fun scale(bitmap: Bitmap?): Bitmap? {
                if (bitmap == null) return null
                val side = maxOf(bitmap.width, bitmap.height)
                if (side <= MAX_SIDE) return bitmap
                val f = MAX_SIDE.toFloat() / side
                return Bitmap.createScaledBitmap(bitmap, maxOf(1, (bitmap.width * f).toInt()), maxOf(1, (bitmap.height * f).toInt()), true)
            }
        }

        companion object { const val MAX_SIDE = 2048 }
    }

    fun getItems(): List<Uri> = uris.value ?: emptyList()
    fun getBitmap(): Bitmap? = bitmapState.value

    /**
     * Adds [uris] to the picked images and loads the first of them (`processLoadedImage`: the image, its format);
     * a failed load goes to [onError] through the first commit's CallbackAdapter kind 5, which clears [isLoading] first.
     */
    fun addUris(uris: List<Uri>, onError: (Throwable) -> Unit) {
        this.uris.value = (getItems() + uris).distinct()
        selectedUri.value = uris.first()
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            isLoading.value = true
            try {
                // The file read whole (FileRepository.loadImage) and taken in by the first commit's processLoadedImage:
                // the image as loaded, scaled for display, its format (the one it is written in) and the original in it.
                val loaded = (imageGetter as app.image6.FileRepository).loadImage(uris.first().toString(), false)
                    ?: throw IllegalArgumentException("cannot read ${uris.first()}")
                processLoadedImage(loaded)
                bitmapState.value = originalBitmap.value
                update()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
                app.compose.CallbackAdapter(5, this@ShareState, onError).invoke(e)
            } finally {
                if (isActive) isLoading.value = false
            }
        }
    }

    /** The running [update]; the next one cancels it. */
    private var updateJob: Job? = null

    /** Writes the selected image again for the current [sizeState] (no limit: at full quality). */
    fun update() {
        val image = bitmapState.value ?: return
        val limit = sizeState.value.takeIf { it > 0 } ?: Long.MAX_VALUE
        updateJob?.cancel()
        updateJob = viewModelScope.launch { result.value = withContext(Dispatchers.Default) { engine.process(image, currentFormat(), filter(), limit)?.first } }
    }
}

/**
 * [image] fitted to [maxSize] bytes in [format] by the app's compress job ([CompressBitmapJob], scaling
 * with [filter]): the bitmap the editor jobs save or encode, with its settings. An image that already
 * fits (the job gives null) is kept as it is; null when it fits in no way.
 */
suspend fun ShareState.Engine.process(image: Bitmap, format: ImageFormat, filter: ResampleFilter, maxSize: Long): Pair<Bitmap, BitmapSettings>? =
    CompressBitmapJob(imageEngine, image, format, maxSize, filter).run()
        ?: (image to BitmapSettings(image.width, image.height, format = format)).takeIf { (imageEngine.compressor as BitmapCompressor).measure(image, it.second) <= maxSize }
