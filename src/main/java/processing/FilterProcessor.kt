package processing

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
import app.core.filters.domain.FilterProvider
import app.di.ScopeHolder
import app.filters.FilterList
import app.image6.ImagePipeline
import app.saving.ImageFile
import app.sharing.FileController
import imaging.resample.BitmapSettings
import imaging.resample.CompressFormat
import imaging.resample.ImageFormat
import imaging.resample.QualityOption
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import settings.SettingsStore

/**
 * The filter picker's view model: the picked image, the filter selected for it, the preview with
 * the filter applied and the saved result.
 */
class FilterProcessor(
    @JvmField val fileController: FileController,
    @JvmField val pipeline: ImagePipeline,
    @JvmField val imageCompressor: ImageCompressor,
    @JvmField val settingsStore: SettingsStore,
    @JvmField val imageGetter: DataStore,
    @JvmField val bitmapLoader: BitmapLoader,
    @JvmField val filterProvider: FilterProvider,
    @JvmField val scopeHolder: ScopeHolder,
    @JvmField val imageTransformer: FilterDataStore,
    @JvmField val shareProvider: ExifDataStore,
) : ViewModel() {
    @JvmField val isProcessing: MutableState<Boolean> = mutableStateOf(false)
    /** [isProcessing] under the name the clipboard copy sets it by. */
    @JvmField val loading: MutableState<Boolean> = isProcessing
    @JvmField val menuExpanded: MutableState<Boolean> = mutableStateOf(false)

    /** The entry picked in the share choice; -1 from the picker closes it and puts this back to 0. */
    @JvmField val selectedIndex: MutableState<Int> = mutableStateOf(0)

    /** The filter applied to the picked image; null for none. */
    @JvmField val selection: MutableState<((Bitmap) -> Bitmap)?> = mutableStateOf(null)

    private val source = mutableStateOf<Bitmap?>(null)
    private val preview = mutableStateOf<Bitmap?>(null)
    private val result = mutableStateOf<String?>(null)
    private val error = mutableStateOf<Throwable?>(null)
    private val settings = mutableStateOf(BitmapSettings(0, 0, null, CompressFormat.DEFAULT))

    @JvmField var job: H8.m0_2? = null

    /** Whether a load or save is running, under the name the cancel action clears it by. */
    @JvmField val saving: MutableState<Boolean> = isProcessing

    /** The filters applied to the picked image, in order. */
    @JvmField val filtersState: V.i1_2<FilterList> = V.s0_2(mutableStateOf(FilterList(emptyList())))

    /** The entries listed beside the filters. */
    @JvmField val entriesState: V.i1_2<List<app.filters.ListEntry>> = V.s0_2(mutableStateOf(emptyList()))

    /** Whether the filters or entries changed since the image was picked. */
    @JvmField val hasChanges: MutableState<Boolean> = mutableStateOf(false)

    /** The running load of a picked image; null when none runs. */
    @JvmField var updateJob: H8.m0_2? = null

    /** The selected filter (null for none), as the filter panel reads it. */
    fun selection(): ((Bitmap) -> Bitmap)? = selection.value

    /** The preview: the picked image with the filter applied. */
    fun getBitmap(): Bitmap? = preview.value

    /** Shows the picked image again with the current filter. */
    fun refresh() = render()

    /** Loads the one picked image. */
    fun handleOne(uri: Uri) = setUri(uri)

    /** Loads the first of several picked images (none picked: nothing changes). */
    fun handleTwo(uris: List<Uri>) {
        picked.value = uris
        uris.firstOrNull()?.let(::setUri)
    }

    fun getPreview(): Bitmap? = preview.value
    fun sourceImage(): Bitmap? = source.value
    fun getResult(): String? = result.value
    /** The work state the top bar shows: failed, loading, or null when idle. */
    fun getState(): states.ProcessState? = error.value?.let { states.ErrorState(it) }
        ?: if (isProcessing.value) states.LoadingState.INSTANCE else null
    fun error(): Throwable? = error.value
    fun settings(): BitmapSettings = settings.value
    /** What the filter panel lists: the filters applied ([FilterConfig.items]) and the images picked together ([FilterConfig.groups]). */
    fun config(): FilterConfig = FilterConfig(filtersState.value.filters, picked.value)

    /** The images picked together (handleTwo); the panel's badge counts them. */
    private val picked = mutableStateOf<List<Uri>?>(null)

    /** The images picked together, read now (`app/ui3/FilterSheetContent`: with none and no [selected] image the sheet is empty). */
    fun items(): StateRead<List<Uri>?> = StateRead(picked.value)

    /** The single image picked (handleOne), read now; null when none is. */
    fun selected(): StateRead<Bitmap?> = StateRead(source.value)

    /** Whether the sheet's actions are enabled: once a preview has been rendered. */
    @JvmField val enabledState: androidx.compose.runtime.State<Boolean> = androidx.compose.runtime.derivedStateOf { preview.value != null }

    /** Whether the panel's option row (beside the output format) is switched on. */
    @JvmField val expanded: MutableState<Boolean> = mutableStateOf(false)

    // The masks a filter applies through (app.filters.ui.MaskLoadContinuation).

    /** The image the masks are drawn for. */
    @JvmField val imageUri: MutableState<Uri?> = mutableStateOf(null)

    /** The masks, and the one selected (null for none). */
    @JvmField val masks: MutableState<List<app.filters.ui.MaskItem>> = mutableStateOf(emptyList())
    @JvmField val selectedMask: MutableState<app.filters.ui.MaskItem?> = mutableStateOf(null)

    /** The listeners told of a new mask drawn, blur, tint and strength, in that order of collectors. */
    @JvmField val maskCollector: MutableList<(Any?) -> Unit> = java.util.concurrent.CopyOnWriteArrayList()
    @JvmField val blurCollector: MutableList<(Any?) -> Unit> = java.util.concurrent.CopyOnWriteArrayList()
    @JvmField val tintCollector: MutableList<(Any?) -> Unit> = java.util.concurrent.CopyOnWriteArrayList()
    @JvmField val alphaCollector: MutableList<(Any?) -> Unit> = java.util.concurrent.CopyOnWriteArrayList()

    /** The filter panel's editor: its tool settings and the preview's options (`app.ui4.ScreenContent` variant 4). */
    val editorState: FilterEditorState get() = editor.value
    private val editor = mutableStateOf(FilterEditorState())

    /** Shows or hides the filter panel's tool settings. */
    fun toggleToolSettings() {
        editor.value = editor.value.copy(toolSettings = app.settings.ToolSettings(!editor.value.toolSettings.shown))
    }

    /** Writes the result in [format] from now on. */
    fun setFormat(format: ImageFormat) {
        settings.value = settings.value.copy(format = format)
    }

    /** Writes the result with [quality] from now on. */
    fun setQuality(quality: QualityOption?) {
        settings.value = settings.value.copy(quality = quality)
    }

    /** Loads the image at [uri] as the picked one and shows it with the selected filter. */
    fun setUri(uri: Uri) {
        job?.cancel()
        hasChanges.value = false
        val load = viewModelScope.launch {
            isProcessing.value = true
            error.value = null
            val image = runCatching { settingsStore.loadImage(uri.toString()) }.getOrNull()
            if (image == null) error.value = IllegalArgumentException("cannot read $uri")
            source.value = image
            render()
            isProcessing.value = false
            updateJob = null
        }
        job = H8.t0_2(load)
        updateJob = if (load.isActive) object : H8.m0_2, Job by load {} else null
    }

    /** Selects [filter] (null for none) and shows the picked image with it. */
    fun select(filter: ((Bitmap) -> Bitmap)?) {
        selection.value = filter
        render()
    }

    /** Adds [filter] at the end of the filters applied (the filter editor's add action) and shows the result. */
    fun addFilter(filter: app.core.filters.presentation.model.UiFilter) {
        filtersState.value = FilterList(filtersState.value.filters + filter)
        refresh()
        hasChanges.value = true
    }

    /** The picked image through the filters applied, in order, then the selected filter; none without a picked image. */
    private fun render() {
        val image = source.value ?: run { preview.value = null; return }
        val filters = filtersState.value.filters.filterIsInstance<(Bitmap) -> Bitmap>()
        preview.value = settingsStore.applyFilters(image, filters + listOfNotNull(selection.value))
    }

    /** Writes the preview in the settings' format; the result is the saved file's uri (null on failure). */
    fun save() {
        preview.value ?: return
        job = H8.t0_2(viewModelScope.launch { saveImage() })
    }

    /**
     * [save]'s work in the caller's coroutine (the save jobs PickerAction kind 2 launches): what writing the
     * preview gave (a success names the saved file's uri), or null when there is no preview.
     */
    suspend fun saveImage(): app.result.SaveResult? {
        val image = preview.value ?: return null
        isProcessing.value = true
        val out = settings.value.copy(width = image.width, height = image.height)
        val saved = fileController.save(ImageFile(out, "Filtered", imageCompressor.compress(image, out)), false)
        result.value = (saved as? app.result.SuccessResult)?.message
        isProcessing.value = false
        return saved
    }
}

/** The filter panel's lists: the filters applied, in order, and the images picked together (null: one image). */
/** A state's value as read at one moment (`FilterProcessor.items()`, `selected()`). */
class StateRead<T>(@JvmField val value: T)

class FilterConfig(@JvmField val items: List<Any?>, @JvmField val groups: List<Any?>?)

/** The filter panel's editor: whether its tool settings are shown, and the preview's options. */
data class FilterEditorState(
    @JvmField val toolSettings: app.settings.ToolSettings = app.settings.ToolSettings(false),
    @JvmField val options: app.preview.PreviewOptions = app.preview.PreviewOptions(),
)
