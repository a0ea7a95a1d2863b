// Stands in for Compose UI's geometry CornerRadius under its own name: a rounded corner's x and y radii.
package androidx.compose.ui.geometry

data class CornerRadius(val x: Float, val y: Float = x)
