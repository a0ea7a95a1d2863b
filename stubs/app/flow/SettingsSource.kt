// Stands in for Compose foundation's MouseSelectionObserver under the name app.flow.SettingsSource: a mouse selection's
// start, moves and end, called by the gesture stand-in app.flowops.FlowOps.
package app.flow

import androidx.compose.ui.geometry.Offset

interface SettingsSource {
    fun onStart(downPosition: Offset): Boolean
    fun onDrag(dragPosition: Offset): Boolean
    fun onDragDone()
}
