/*
 * Flips the sheet: it collapses when expanded and expands from any other state.
 */
package app.flow2

import app.ui4.ExpandableHolder
import app.ui4.ExpandedState

internal suspend fun toggleExpanded(
    store: ExpandableHolder
) {
    if (store.sheet.currentValue == ExpandedState.Expanded) {
        store.sheet.collapse()
    } else {
        store.sheet.expand()
    }
}
