// Stands in for Material3's BottomSheetScaffoldState (and the SheetState it holds, and SheetValue) under
// the names app.ui4.ExpandableHolder and app.ui4.ExpandedState: the sheet's value is a served state, and
// expand/collapse set it at once (nothing animates). `S.F0_2` is the same state under its other name and
// extends it.
package app.ui4

import androidx.compose.runtime.mutableStateOf

/** SheetValue. */
enum class ExpandedState { Hidden, Expanded, PartiallyExpanded }

/** BottomSheetScaffoldState: its sheet's state, read as [sheet] or [controller]. */
open class ExpandableHolder(initialValue: ExpandedState = ExpandedState.PartiallyExpanded) {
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

        /** The value set at once, for `S.F0_2`'s calls that do not suspend. */
        fun set(target: ExpandedState) {
            value.value = target
        }
    }
}
