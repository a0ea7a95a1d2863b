package app.ui.nav

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The opened screen's state, as snapshot state: a map from the screen's key (`app.screen.Empty`
 * when none is open) to its entry (a `BookmarkInfo`).
 */
class ModuleScope {
    @JvmField val current: MutableState<Map<Any, Any?>> = mutableStateOf(emptyMap())

    fun state(): Map<Any, Any?> = current.value

    /** Opens the screen under [key] with its [entry]. */
    fun open(key: Any, entry: Any?) {
        current.value = mapOf(key to entry)
    }
}
