// Stands in for Compose UI's PointerInputChange for the Kotlin files that name it: one pointer's position and whether it is down.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

class PointerInputChange(val position: Offset, val pressed: Boolean)
