package app.ui.screen

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** A paged list's items as a screen shows them; [refresh] loads them again from [load]. */
class PagingItems(private val load: suspend () -> List<Any?>) {
    @JvmField val items: MutableState<List<Any?>> = mutableStateOf(emptyList())

    suspend fun refresh() {
        items.value = load()
    }
}
