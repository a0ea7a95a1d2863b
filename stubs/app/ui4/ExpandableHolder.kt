// Stands in for Material3's BottomSheetScaffoldState (and the SheetState it holds, and SheetValue) under
// the names app.ui4.ExpandableHolder and app.ui4.ExpandedState: the sheet's value is a served state, and
// expand/collapse set it at once (nothing animates).
package app.ui4

import androidx.compose.runtime.mutableStateOf

/** SheetValue. */
enum class ExpandedState { Hidden, Expanded, PartiallyExpanded }

/** BottomSheetScaffoldState: its sheet's state, read as [sheet] or [controller]. */
class ExpandableHolder(initialValue: ExpandedState = ExpandedState.PartiallyExpanded) {
    @JvmField
    val sheet = Sheet(initialValue)

    val controller: Sheet get() = sheet

    /** SheetState. */
    class Sheet(initialValue: ExpandedState) {
        private val value = mutableStateOf(initialValue)

        val currentValue: ExpandedState get() = value.value

        fun currentState(): ExpandedState = value.value

        suspend fun expand() {
            value.value = ExpandedState.Expanded
        }

        /** partialExpand: the sheet down to its peek height. */
        suspend fun collapse() {
            value.value = ExpandedState.PartiallyExpanded
        }

        suspend fun hide() {
            value.value = ExpandedState.Hidden
        }
    }
}
