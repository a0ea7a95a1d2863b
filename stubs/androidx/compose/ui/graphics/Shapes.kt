// Stands in for Compose UI's Shape and Brush under their own names, for the Kotlin files that name them:
// values that keep what they are made of (nothing is drawn).
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset

interface Shape

/** A brush: its kind, colours and ends. */
data class Brush(val kind: String, val colors: List<Color>, val start: Offset, val end: Offset) {
    companion object {
        fun linearGradient(colors: List<Color>, start: Offset = Offset.Zero,
                           end: Offset = Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)): Brush =
            Brush("linearGradient", colors, start, end)
    }
}
