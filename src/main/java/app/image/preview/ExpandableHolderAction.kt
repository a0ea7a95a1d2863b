package app.image.preview

import S.F0_2
import app.ui4.ExpandedState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The image preview's navigation button (LaunchAction 0): an expanded sheet goes down to its peek
 * height, any other state expands it (as `toggleExpandedState` does for the scaffold's sheet).
 */
class ExpandableHolderAction(
    private val sheetState: F0_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = toggleSheet(sheetState)
}

/** Expanded goes to the peek height; hidden or partly expanded expands. */
internal fun toggleSheet(sheetState: F0_2) {
    if (sheetState.currentValue == ExpandedState.Expanded) {
        sheetState.partialExpand()
    } else {
        sheetState.expand()
    }
}
