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

    @JvmField val errorState: MutableState<Throwable?> = mutableStateOf(null)

    private val uri = mutableStateOf<Uri?>(null)
    private val source = mutableStateOf<Bitmap?>(null)

    @JvmField var job: Job? = null

    fun imageUri(): Uri? = uri.value
    fun sourceImage(): Bitmap? = source.value

    /** Loads the image at [value] and finds its colours. */
    fun setUri(value: Uri) {
        uri.value = value
        job?.cancel()
        job = viewModelScope.launch {
            isLoading.value = true
            errorState.value = null
            val image = runCatching { imageGetter.load(value, false) }.getOrNull()
            source.value = image
            if (image == null) errorState.value = IllegalArgumentException("cannot read $value")
            refresh()
            isLoading.value = false
        }
    }

    /** Finds the colours of the loaded image again (after [count] changed). */
    fun refresh() {
        colors.value = source.value?.let { paletteStore.paletteOf(it, count.value) } ?: emptyList()
    }
}
