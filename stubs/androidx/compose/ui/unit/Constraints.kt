// Stands in for Compose UI's Constraints (androidx.compose.ui.unit) for the Kotlin files that make fixed ones:
// the smallest and largest width and height a child may take (nothing is measured on the UI stand-in).
package androidx.compose.ui.unit

data class Constraints(val minWidth: Int = 0, val maxWidth: Int = Infinity, val minHeight: Int = 0, val maxHeight: Int = Infinity) {
    companion object {
        const val Infinity = Int.MAX_VALUE

        fun fixedWidth(width: Int) = Constraints(width, width, 0, Infinity)

        fun fixedHeight(height: Int) = Constraints(0, Infinity, height, height)
    }
}
