// Stands in for Compose UI util's lerp under its own name: the linear interpolation between two floats.
package androidx.compose.ui.util

fun lerp(start: Float, stop: Float, fraction: Float): Float = (1 - fraction) * start + fraction * stop
