package filterstate

import app.drawing.DrawingItem
import compose.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The mask drawn over an image to limit where a filter applies: the drawn items (the latest first),
 * the undo and redo lists, whether the mask is in use, and [onApply], which applies the filter
 * through the mask again after a change.
 */
class SelectionState(private val onApply: () -> Unit) {
    @JvmField val current: MutableState<List<DrawingItem>> = V.s0_2(mutableStateOf(emptyList()))
    @JvmField val undoStack: MutableState<List<DrawingItem>> = V.s0_2(mutableStateOf(emptyList()))
    @JvmField val redoStack: MutableState<List<DrawingItem>> = V.s0_2(mutableStateOf(emptyList()))
    @JvmField val active: MutableState<Boolean> = V.s0_2(mutableStateOf(true))

    fun getItems(): List<DrawingItem> = current.value

    fun isActive(): Boolean = active.value

    fun apply() = onApply()
}
