// Stands in for Compose foundation's TextDragObserver under the name app.overlay.SettingsHolder: what a text drag reports
// (a press, the drag's start, each move, its end), called by the gesture stand-in app.flowops.FlowOps.
package app.overlay

import androidx.compose.ui.geometry.Offset

interface SettingsHolder {
    fun onDown(point: Offset)
    fun onUp()
    fun onStart(startPoint: Offset)
    fun onDrag(delta: Offset)
    fun onStop()
}
