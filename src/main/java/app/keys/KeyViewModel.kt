package app.keys

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job

/** The key screen's view model: whether the key entered was taken. */
class KeyViewModel : ViewModel() {
    @JvmField
    val isLoaded: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    var loadJob: Job? = null

    /** Takes [key] through [loader]; a key it refuses runs [onError] instead. */
    suspend fun load(onError: () -> Any?, loader: KeyLoader, key: String) {
        if (loader.store(key)) isLoaded.value = true else onError()
    }
}
