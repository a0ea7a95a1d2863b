package app.image.preview

import app.ui4.ExpandableHolder
import app.ui4.ExpandedState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun toggleExpandedState(controller: ExpandableHolder) {
    val expandableController = controller.controller
    // Any state other than Expanded is treated as collapsed and expands.
    if (expandableController.currentState() == ExpandedState.Expanded) {
        expandableController.collapse()
    } else {
        expandableController.expand()
    }
}

/**
 * LaunchAction 0's task (the image preview's navigation button) over the screen's scaffold state
 * (`S.F0_2`, an ExpandableHolder): runs this file's toggleExpandedState.
 */
class ExpandableHolderAction(
    private val holder: ExpandableHolder,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = toggleExpandedState(holder)
}
