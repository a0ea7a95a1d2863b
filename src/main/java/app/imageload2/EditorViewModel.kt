package app.imageload2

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
import app.sharing.FileController
import imaging.resample.BitmapSettings
import imaging.resample.IntegerSize
import imaging.resample.NoResize
import imaging.resample.ResizeSpec
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The resize screen's view model: the picked pages, the resize preset ([selection]), the settings
 * of the image being written ([imageInfoState]) and its scaled preview ([preview]), which
 * [generatePreview] remakes on the view model's scope.
 */
class EditorViewModel(
    @JvmField val fileController: FileController,
    @JvmField val imageCompressor: ImageCompressor,
    @JvmField val shareProvider: ExifDataStore,
    @JvmField val imageGetter: DataStore,
    @JvmField val imageScaler: BitmapLoader,
    @JvmField val imageTransformer: FilterDataStore,
) : ViewModel() {

    @JvmField val selection: MutableState<ResizeSpec> = mutableStateOf(NoResize.INSTANCE)
    @JvmField val imageInfoState: MutableState<BitmapSettings> = mutableStateOf(BitmapSettings())
    @JvmField val sourceSize: MutableState<IntegerSize?> = mutableStateOf(null)
    @JvmField val previewBitmap: MutableState<Bitmap?> = mutableStateOf(null)
    @JvmField val preview: MutableState<Bitmap?> = mutableStateOf(null)
    @JvmField val cropState: MutableState<Any?> = mutableStateOf(null)
    @JvmField val loading: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val processing: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val flipped: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val keepOriginalMetadata: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val revision: MutableState<Int> = mutableStateOf(0)
    @JvmField val pagesState: MutableState<List<Uri>?> = mutableStateOf(null)

    /** The running load or save; a new one cancels it. */
    @JvmField var job: Job? = null
    private var previewJob: Job? = null

    val pages: List<Uri>? get() = pagesState.value

    /** The picked image: the first page, [Uri.EMPTY] while none is picked (the action bar shows its pick button). */
    fun getUri(): Uri = pages?.firstOrNull() ?: Uri.EMPTY

    /** Makes the sized preview of an image (`createPreview`), over this view model's loaders. */
    val imagePreviewCreator: app.image6.ImagePipeline by lazy {
        app.image6.ImagePipeline(fileController.context, imageCompressor, imageGetter, imageTransformer, imageScaler, shareProvider)
    }

    /** Takes a finished preview as the one shown. */
    fun finishPreview(bitmap: Bitmap) {
        preview.value = bitmap
    }

    /** The image the screen hands on (set as wallpaper, shared): the preview, else the picked image. */
    fun getBitmap(): Bitmap? = preview.value ?: previewBitmap.value

    /**
     * Picks [uri] alone as the page: the file read whole (`FileRepository.loadImage`: bitmap, settings,
     * Exif) and taken in by the first commit's [ApplyResultFlow] (its Exif kept for the save, the
     * settings at its size, the preview remade); an unreadable file is left out (the shown page stays
     * the page). A newer pick cancels the one still running.
     */
    fun loadImage(uri: Uri) {
        job?.cancel()
        job = viewModelScope.launch {
            val result = (imageGetter as app.image6.FileRepository).loadImage(uri.toString(), false)
            if (result is imaging.resample.SuccessResult && result.bitmap != null) {
                pagesState.value = listOf(uri)
                ApplyResultFlow(this@EditorViewModel, result)(this)
            }
        }
    }

    /** Takes [uris] as the pages and picks the first; a failure on the way goes to [onError]. */
    fun setPages(uris: List<Uri>, onError: (Throwable) -> Unit) {
        pagesState.value = uris
        job?.cancel()
        job = viewModelScope.launch {
            try {
                LoadSizeLauncher(this@EditorViewModel, uris.first())(this)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                onError(e)
            }
        }
    }

    /** Remakes the preview; with [update] the settings are first fitted to the selection. */
    fun refreshState(update: Boolean = true) = generatePreview(update)

    companion object {
        /** [refreshState] in the form Java callers use: bit 0 of [mask] takes the default of [update]. */
        @JvmStatic
        fun refreshState(viewModel: EditorViewModel, update: Boolean, mask: Int) =
            viewModel.refreshState(if (mask and 1 != 0) true else update)
    }

    /** The settings of the image being written ([imageInfoState]). */
    fun getState(): BitmapSettings = imageInfoState.value

    /**
     * Puts the written image's settings back to their defaults and clears [flipped] before a new
     * image's settings come in; [keepPreset] keeps the resize preset, else it goes back to none.
     */
    fun resetValues(keepPreset: Boolean) {
        imageInfoState.value = BitmapSettings()
        flipped.value = false
        if (!keepPreset) selection.value = NoResize.INSTANCE
    }

    /**
     * Writes the image in [imageFormat] from now on and queues the preview remade (the first commit's
     * [CheckLoadingFlow]: fitted again for the sticker preset with a format other than the default). The
     * settings take the format through the first commit's setter lambda (`apng.ItemLambda` kind 3).
     */
    fun setImageFormat(imageFormat: imaging.resample.ImageFormat) {
        imageInfoState.value = apng.ItemLambda(imageFormat, 3).n(imageInfoState.value) as BitmapSettings
        scheduleUpdate(CheckLoadingFlow(this, imageFormat))
    }

    /** Writes the image with [quality] from now on and queues the preview remade ([ReloadState]). */
    fun setQuality(quality: imaging.resample.QualityOption) {
        imageInfoState.value = imageInfoState.value.copy(quality = quality)
        scheduleUpdate(ReloadState(this))
    }

    /** Runs [block] on the view model's scope. */
    fun scheduleUpdate(block: suspend () -> Unit) {
        viewModelScope.launch { block() }
    }

    /**
     * Remakes [preview]: the preview bitmap sized to the width and height of [imageInfoState] by
     * [imagePreviewCreator] (`DecodeBitmapLambda`, which also sets [flipped] for a very large
     * image). With [update] the settings are first run through [imageTransformer] for the current
     * [selection]. Without a preview bitmap there is no preview. A newer call cancels
     * the one still running.
     */
    fun generatePreview(update: Boolean) {
        previewJob?.cancel()
        previewJob = viewModelScope.launch {
            val source = previewBitmap.value
            if (source == null) {
                preview.value = null
                return@launch
            }
            if (update) {
                imageInfoState.value =
                    imageTransformer.transform(source, selection.value, imageInfoState.value) as BitmapSettings
            }
            // The first commit's preview step: flags a very large image, then the pipeline sizes it ([finishPreview]).
            DecodeBitmapLambda(this@EditorViewModel, source)(this)
        }
    }
}
