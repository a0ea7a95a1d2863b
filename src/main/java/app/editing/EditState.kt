package app.editing

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import imaging.resample.ResampleSettings

/**
 * An editor's unsaved state: a selected area (none: null), the resample settings, and a change
 * made but not applied yet, which [applyPending] applies.
 */
class EditState(private val apply: (Any) -> Unit) {
    @JvmField val selection: MutableState<Any?> = mutableStateOf(null)
    @JvmField val settings: MutableState<ResampleSettings> = mutableStateOf(ResampleSettings())
    private val pending: MutableState<Any?> = mutableStateOf(null)

    fun pendingChange(): Any? = pending.value

    fun setPending(change: Any?) {
        pending.value = change
    }

    fun applyPending() {
        val change = pending.value ?: return
        pending.value = null
        apply(change)
    }
}
