package app.combine

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bitmap.loader2.ExifDataStore
import app.bitmap.loader2.ImageCompressor
import app.saving.ImageFile
import app.sharing.FileController
import imaging.resample.BitmapSettings
import imaging.resample.CompressFormat
import imaging.resample.ImageFormat
import imaging.resample.IntegerSize
import imaging.resample.QualityOption
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import resources.ResourceCache

/**
 * The combine screen's view model: the picked images and the one image they make, stacked top to
 * bottom (each scaled to the widest one's width), which it writes as the file "Combined".
 */
class ResourceProcessor(
    @JvmField val fileController: FileController,
    @JvmField val imageCompressor: ImageCompressor,
    @JvmField val cache: ResourceCache,
    @JvmField val shareProvider: ExifDataStore,
) : ViewModel() {
    @JvmField val loadingState: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val processing: MutableState<Boolean> = mutableStateOf(false)

    /** [loadingState] under the name the clipboard load sets it by. */
    @JvmField val loading: MutableState<Boolean> = loadingState

    /** The combined image; null until [load] combined at least one image. */
    @JvmField val combined: MutableState<Bitmap?> = mutableStateOf(null)

    private val items = mutableStateOf<List<Uri>>(emptyList())
    private val error = mutableStateOf<Throwable?>(null)
    private val uri = mutableStateOf<String?>(null)

    /** The running job, as the callers' Job type (H8.m0_2, which cancels with c). */
    @JvmField var job: H8.m0_2? = null

    // The combine jobs' members (see CombineViewModel): they load through [repository], save through
    // [fileController] and share through [sharer]; their loading flag is [loadingState] and their
    // preview is [combined].
    @JvmField val _loading: MutableState<Boolean> = loadingState
    @JvmField val bitmap: MutableState<Bitmap?> = combined
    @JvmField val bitmapLoading: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val bitmapSize: MutableState<IntegerSize?> = mutableStateOf(null)
    @JvmField val repository = CombineRepository(cache, imageCompressor)
    val encoder: ImageCompressor get() = imageCompressor
    val sharer: ExifDataStore get() = shareProvider

    private val combineSettings = mutableStateOf(CombineSettings())
    private val outputScale = mutableStateOf(1f)
    private val output = mutableStateOf(BitmapSettings())

    /** The picked images; null when none are picked. */
    fun selectedUris(): List<Uri>? = items.value.takeIf { it.isNotEmpty() }
    fun settings(): CombineSettings = combineSettings.value
    fun scale(): Float = outputScale.value
    fun outputOptions(): BitmapSettings = output.value

    /** Picks the images the jobs combine, without combining them yet. */
    fun select(uris: List<Uri>) {
        items.value = uris
    }

    fun setSettings(value: CombineSettings) {
        combineSettings.value = value
    }

    /** The output's size as a fraction of the combined size (1 for full size). */
    fun setScale(value: Float) {
        outputScale.value = value
    }

    /** The quality and format the jobs write the output in. */
    fun setOutputOptions(quality: QualityOption?, format: ImageFormat) {
        output.value = output.value.copy(quality = quality, format = format)
    }

    fun getItems(): List<Uri> = items.value
    fun getError(): Throwable? = error.value

    /** The saved file's uri; null before [save], when it failed, or after a new [load]. */
    fun getUri(): String? = uri.value

    /**
     * Loads [uris] and combines them through the first commit's preview job ([loadBitmapJob]: the
     * combined image, its size, written as the output says); an image that cannot be read is an
     * error and nothing is combined.
     */
    fun load(uris: List<Uri>) {
        items.value = uris
        uri.value = null
        job?.cancel()
        job = H8.t0_2(viewModelScope.launch {
            loadingState.value = true
            error.value = null
            try {
                loadBitmapJob()(this)
            } catch (e: IllegalArgumentException) {
                error.value = e
                combined.value = null
                bitmapLoading.value = false
            } finally {
                loadingState.value = false
            }
        })
    }

    /**
     * Writes the picked images combined as a new picture: the first commit's save job
     * ([saveImageJob]: combined as [settings] say, in the output's quality and format, stored by the
     * file controller); the new picture's uri is then [getUri]. An image that cannot be read is an error, as in [load].
     */
    fun save() {
        if (selectedUris() == null) return
        job?.cancel()
        job = H8.t0_2(viewModelScope.launch {
            processing.value = true
            try {
                saveImageJob { saved -> uri.value = saved?.toString() }(this)
            } catch (e: IllegalArgumentException) {
                error.value = e
            } finally {
                processing.value = false
            }
        })
    }
}
