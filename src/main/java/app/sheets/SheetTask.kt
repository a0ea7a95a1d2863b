package app.sheets

import S.F0_2
import app.ui4.ExpandedState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** LaunchAction's other kinds (the action sheet's button, kind 3): toggles the sheet between expanded and the peek height. */
class SheetTask(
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
