// Stands in for Compose UI's geometry Rect and Size for the Kotlin files that name them.
package androidx.compose.ui.geometry

/** A width and height in pixels. */
data class Size(val width: Float, val height: Float)

/** A rectangle by its edges, in pixels. */
data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val size: Size get() = Size(right - left, bottom - top)
}

/** A rectangle from its top-left corner and its size. */
fun Rect(offset: Offset, size: Size): Rect =
    Rect(offset.x, offset.y, offset.x + size.width, offset.y + size.height)
