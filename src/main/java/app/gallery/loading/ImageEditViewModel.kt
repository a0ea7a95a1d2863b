/*
 * Holds the state for drawing a gradient over a picked image, or over a blank bitmap when no image
 * is picked, and renders the result. setImageUris stores the list and passes its first entry to
 * loadImage, which records that uri in imageUriState only after imageGetter.load returns without
 * throwing. Failures go to the caller's callback. renderBitmap uses imageUri only to choose
 * between the blank bitmap and loading data, and draws the segments collected in pairStore through
 * addPair. clearImage and cancelProcessing put the state back to its starting values.
 */
package app.gallery.loading

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bitmap.loader2.DataStore
import app.bitmap.loader2.ExifDataStore
import app.bitmap.loader2.ImageCompressor
import app.ui.sections.ProgressChartModel
import Z6.g_2 as DialogOptions
import gradient.GradientMaker
import imaging.resample.CompressFormat
import imaging.resample.ImageFormat
import imaging.resample.IntegerSize
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.sharing.FileController
import state.update

class ImageEditViewModel(
    val fileController: FileController,
    val imageCompressor: ImageCompressor,
    val shareProvider: ExifDataStore,
    val imageGetter: DataStore,
    private val gradientMaker: GradientMaker
) :
    ViewModel() {

    var pairStore = ProgressChartModel()
    /**
     * Starts at 1f, and clearImage resets it to 1f; renderBitmap reads it only when an image uri
     * is set.
     */
    private val rotationAngle = mutableFloatStateOf(1f)

    // Public view of the same state that is passed to the gradient as its alpha
    @JvmField val zoomState = rotationAngle
    /**
     * cancelProcessing cancels it and sets it back to null, so a second call does nothing to it.
     */
    @JvmField var job: H8.m0_2? = null
    val isLoading = mutableStateOf(false)
    /**
     * Uri.EMPTY means no picked image, and renderBitmap then draws on a blank bitmap.
     */
    private val imageUriState = mutableStateOf(Uri.EMPTY)
    private val imageListState = mutableStateOf(listOf<Uri>())
    @JvmField val aspectRatio = mutableFloatStateOf(1f)
    @JvmField val isSaving = mutableStateOf(false)
    @JvmField val isProcessing = mutableStateOf(false)
    /** [isProcessing] under the name the clipboard copy sets it by. */
    @JvmField val loading = isProcessing
    private val selectedFilterState = mutableStateOf<ImageFormat>(CompressFormat.DEFAULT)
    /**
     * Default target for renderBitmap, 1000 by 1000 unless changed.
     */
    @JvmField val outputSize = mutableStateOf(IntegerSize(1000, 1000))
    @JvmField val selectedIndex = mutableIntStateOf(0)
    /**
     * -1 marks that no index is pending; cancelProcessing restores it.
     */
    val pendingIndex = mutableIntStateOf(-1)

    fun getSelectedFilter() = selectedFilterState.value
    fun getImageUri(): Uri = imageUriState.value
    fun getImageList() = imageListState.value

    // The same values as properties, as the loading jobs read them.
    val selectedFilter @JvmName("selectedFilterValue") get() = getSelectedFilter()
    val imageUri @JvmName("imageUriValue") get() = getImageUri()
    val imageList @JvmName("imageListValue") get() = getImageList()


    /**
     * Adds to the current pairStore only; after clearImage swaps in a new instance, earlier
     * segments no longer reach renderBitmap.
     */
    fun addPair(pair: DialogOptions) {
        pairStore.segments.add(pair)
    }

    /**
     * The list is stored even if loading its first uri fails; an empty list is stored and nothing
     * is loaded, so imageUri keeps its old value.
     */
    fun setImageUris(uris: List<Uri>, onError: (Throwable) -> Unit) {
        imageListState.update { uris }
        uris.firstOrNull()?.let { loadImage(it, onError) }
    }

    fun clearImage() {
        imageUriState.update { Uri.EMPTY }
        imageListState.update { emptyList() }
        rotationAngle.update { 1f }
        pairStore = ProgressChartModel()
    }

    fun cancelProcessing() {
        job?.cancel()
        job = null
        isProcessing.value = false
        pendingIndex.value = -1
    }

    /**
     * Returns at once and runs the load in viewModelScope; the loaded value is discarded, and the
     * uri is stored only when load does not throw.
     */
    fun loadImage(uri: Uri, onError: (Throwable) -> Unit) {
        viewModelScope.launch {
            runCatching {
                imageGetter.load(input = uri, originalSize = false)
            }.onSuccess {
                imageUriState.update { uri }
            }.onFailure(onError)
        }
    }

    /**
     * The bitmap is loaded from data, not from imageUri; saveLogo is passed as originalSize, and a
     * null from load makes the result null.
     */
    suspend fun renderBitmap(
        data: Any,
        target: IntegerSize = outputSize.value,
        saveLogo: Boolean = false
    ): Bitmap? {
        return if (imageUri == Uri.EMPTY) {
            // Without a picked image the gradient is drawn on a blank bitmap of at least 1x1
            val width = target.width.coerceAtLeast(1).toFloat()
            val height = target.height.coerceAtLeast(1).toFloat()
            val bitmap = Bitmap.createBitmap(width.toInt(), height.toInt(), Bitmap.Config.ARGB_8888)
            gradientMaker.drawGradient(bitmap, pairStore, 1f)
        } else {
            val source = imageGetter.load(
                input = data,
                originalSize = saveLogo
            ) ?: return null
            // Unlike the blank branch, which passes a fixed 1f, this passes the current zoomState
            // value.
            gradientMaker.drawGradient(
                source,
                pairStore,
                zoomState.value
            )
        }
    }


}
