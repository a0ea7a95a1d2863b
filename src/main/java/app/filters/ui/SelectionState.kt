package app.filters.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bitmap.loader2.DataStore
import app.bitmap.loader2.FilterDataStore
import app.core.filters.domain.FilterProvider
import app.image6.ImagePipeline
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import settings.SettingsStore

/**
 * The filter screen's view model: the picked image, the filters chosen for it (in order) and the
 * image with them applied, which the screen shows.
 */
class SelectionState(
    @JvmField val imageTransformer: FilterDataStore,
    @JvmField val imageGetter: DataStore,
    @JvmField val settingsStore: SettingsStore,
    @JvmField val pipeline: ImagePipeline,
    @JvmField val filterProvider: FilterProvider,
) : ViewModel() {
    /** The picked image as loaded, before any filter. */
    @JvmField val original: MutableState<Bitmap?> = mutableStateOf(null)

    /** The picked image with the chosen filters applied. */
    @JvmField val bitmap: MutableState<Bitmap?> = mutableStateOf(null)

    /** Whether the filters are shown applied (off shows the original). */
    @JvmField val active: MutableState<Boolean> = mutableStateOf(true)

    /** The last edit of a filter's value, applied on [commit]. */
    @JvmField val stateFlow: MutableStateFlow<Any?> = MutableStateFlow(null)

    private val items = mutableStateOf<List<(Bitmap) -> Bitmap>>(emptyList())
    private val groups = mutableStateOf<List<String>>(emptyList())
    private val checked = mutableStateOf<Boolean?>(null)

    @JvmField var job: Job? = null

    fun isActive(): Boolean = active.value
    fun getChecked(): Boolean? = checked.value
    fun getItems(): List<(Bitmap) -> Bitmap> = items.value
    fun getGroups(): List<String> = groups.value

    fun setActive(value: Boolean) {
        active.value = value
        checked.value = value
        commit()
    }

    /** Loads the image at [uri] and applies the chosen filters to it; [onError] gets a failed load. */
    fun setUri(uri: String, onError: (Throwable) -> Unit) {
        job?.cancel()
        job = viewModelScope.launch {
            val image = runCatching { settingsStore.loadImage(uri) }
                .onFailure { if (it is CancellationException) throw it }
                .getOrNull()
            if (image == null) {
                onError(IllegalArgumentException("cannot read $uri"))
                return@launch
            }
            original.value = image
            commit()
        }
    }

    /** Adds [filter] at the end of the chain and applies the chain again. */
    fun addFilter(filter: (Bitmap) -> Bitmap) {
        items.value = items.value + filter
        commit()
    }

    fun removeFilter(index: Int) {
        items.value = items.value.filterIndexed { i, _ -> i != index }
        commit()
    }

    /** Shows the original with the chosen filters applied (or plain when not active). */
    fun commit() {
        val source = original.value ?: return
        bitmap.value = if (active.value) settingsStore.applyFilters(source, items.value) else source
    }
}
