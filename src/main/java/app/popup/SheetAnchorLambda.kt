package app.popup

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A sheet's snap-to callback: puts the sheet on a target's anchor at once, in [scope]. */
class SheetAnchorLambda(val scope: CoroutineScope, val sheetState: SwipeStateHolder) : (Any?) -> Unit {
    override fun invoke(target: Any?) {
        scope.launch { sheetState.state.snapTo(target) }
    }
}
