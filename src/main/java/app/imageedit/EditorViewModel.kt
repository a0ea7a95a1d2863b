package app.imageedit

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bitmap.loader2.BitmapLoader
import app.bitmap.loader2.DataStore
import app.bitmap.loader2.FilterDataStore
import app.core.filters.domain.FilterProvider
import app.data.DataStoreContract
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import app.brarolio.PreferencesRepository
import kotlinx.coroutines.launch
import palette.ColorPaletteStore

/**
 * The palette screen's view model: the picked image and the main colours found in it.
 */
class EditorViewModel(
    @JvmField val imageGetter: DataStore,
    @JvmField val paletteStore: ColorPaletteStore,
    @JvmField val preferencesRepository: DataStoreContract,
    @JvmField val imageTransformer: FilterDataStore,
    @JvmField val filterProvider: FilterProvider,
    @JvmField val bitmapLoader: BitmapLoader,
) : ViewModel() {
    @JvmField val isLoading: MutableState<Boolean> = mutableStateOf(false)

    /** [isLoading] under the name the loading steps use. */
    val loading: MutableState<Boolean> get() = isLoading

    /** The colours found, most frequent first (ARGB). */
    @JvmField val colors: MutableState<List<Int>> = mutableStateOf(emptyList())

    /** How many colours are looked for. */
    @JvmField val count: MutableState<Int> = mutableStateOf(8)

    /** What went wrong: a load's or a generation's error, as a [gallery.GalleryEntry] (CaptureLambda kind 12 casts it). */
    @JvmField val errorState: MutableState<Any?> = mutableStateOf(null)

    private val uri = mutableStateOf<Uri?>(null)
    private val source = mutableStateOf<Bitmap?>(null)

    @JvmField var job: Job? = null

    /** The picked image made ready to show ([imageProcessor]). */
    @JvmField val resultImage: MutableState<Bitmap?> = mutableStateOf(null)

    /** Makes a decoded image ready to show: scaled down through the bitmap loader. */
    val imageProcessor: app.imaging.HistoryStore by lazy { app.imaging.HistoryStore(bitmapLoader) }

    /** The image getter (the graph's file repository). */
    val fileRepository: DataStore get() = imageGetter

    /** [colors] under the name the apply step updates it by ([EditorCallback] kind 4). */
    val editState: MutableState<List<Int>> get() = colors

    fun imageUri(): Uri? = uri.value
    fun sourceImage(): Bitmap? = source.value

    /**
     * Loads the image at [value] and finds its colours: the first commit's [LoadUriCoroutine] (the
     * file read, then [ApplyBitmapCoroutine]: the image made ready and its colours found), whose
     * result image becomes the source; an unreadable file sets [errorState].
     */
    fun setUri(value: Uri) {
        uri.value = value
        job?.cancel()
        job = viewModelScope.launch {
            errorState.value = null
            source.value = null
            resultImage.value = null
            colors.value = emptyList()
            LoadUriCoroutine(value, { source.value = resultImage.value }, this@EditorViewModel)
            kotlinx.coroutines.yield()
            if (source.value == null) errorState.value = gallery.GalleryEntry(IllegalArgumentException("cannot read $value"))
        }
    }

    /** The settings store, where the chosen OCR languages are kept (joined with "+"). */
    val repository: PreferencesRepository get() = preferencesRepository as PreferencesRepository

    /** The OCR trained data on the device, kept in the app's files folder. */
    val trainedData: TrainedDataStore by lazy { TrainedDataStore(java.io.File(repository.filesDir, "ocr")) }

    /** The OCR languages shown, and those last found on the device. */
    @JvmField val languages: MutableStateFlow<List<DownloadedLanguage>> = MutableStateFlow(emptyList())
    @JvmField val loadedCodes: MutableStateFlow<List<DownloadedLanguage>> = MutableStateFlow(emptyList())

    /** The trained-data kind OCR reads with; null for none picked. */
    @JvmField val selectedEntry: MutableStateFlow<LanguageEntry?> = MutableStateFlow(null)

    /** Held while trained data is downloaded, so one download runs at a time. */
    @JvmField val downloadMutex: Mutex = Mutex()

    /** The running reload of the language list; a new one cancels it. */
    @JvmField var refreshJob: Job? = null

    fun setLanguages(value: List<DownloadedLanguage>) {
        languages.value = value
    }

    fun select(entry: LanguageEntry) {
        selectedEntry.value = entry
    }

    fun resetSelection() {
        selectedEntry.value = null
    }

    /** Finds the colours of the loaded image again (after [count] changed). */
    fun refresh() {
        colors.value = source.value?.let { paletteStore.paletteOf(it, count.value) } ?: emptyList()
    }

    // Image generation (ProcessImageCoroutine).

    /** Whether an image is being generated. */
    @JvmField val progressState: MutableState<Boolean> = mutableStateOf(false)

    /** The generation model picked; null for the service's default. */
    @JvmField val selectedModel: MutableState<String?> = mutableStateOf(null)

    /** The tags picked for the prompt. */
    @JvmField val selectedTags: MutableState<List<app.generation.SelectedItem>> = mutableStateOf(emptyList())

    /** The generation settings picked, by name. */
    @JvmField val generationSettings: MutableState<Map<String, String>> = mutableStateOf(emptyMap())

    /** The image-generation service; none in the app's graph, so set by whoever offers generation. */
    @JvmField var generator: app.generator.ImageGenerator? = null

    /** The filters picked for the image sent to generation, in order. */
    @JvmField val nodes: MutableState<List<app.filter.Transformer>> = mutableStateOf(emptyList())

    /** Runs [nodes] over the current image. */
    val bitmapRenderer: BitmapRenderer by lazy { BitmapRenderer() }

    /** The image shown now ([resultImage]). */
    fun currentBitmap(): Bitmap? = resultImage.value

    fun selectedNodes(): List<app.filter.Transformer> = nodes.value
}
