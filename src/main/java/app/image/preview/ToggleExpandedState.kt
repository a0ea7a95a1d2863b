package app.image.preview

import app.ui4.ExpandableHolder
import app.ui4.ExpandedState

private suspend fun toggleExpandedState(controller: ExpandableHolder) {
    val expandableController = controller.controller
    // Any state other than Expanded is treated as collapsed and expands.
    if (expandableController.currentState() == ExpandedState.Expanded) {
        expandableController.collapse()
    } else {
        expandableController.expand()
    }
}
