// Stands in for Material3's window size classes (material3-window-size-class): the width class of a window
// (compact below 600 dp, medium below 840 dp, expanded from there).
package androidx.compose.material3.windowsizeclass

@JvmInline
value class WindowWidthSizeClass private constructor(private val value: Int) {
    companion object {
        val Compact = WindowWidthSizeClass(0)
        val Medium = WindowWidthSizeClass(1)
        val Expanded = WindowWidthSizeClass(2)

        /** The width class of a window [widthDp] wide. */
        fun fromWidth(widthDp: Int): WindowWidthSizeClass =
            if (widthDp < 600) Compact else if (widthDp < 840) Medium else Expanded
    }
}

/** A window's size class (its width class only). */
class WindowSizeClass(val widthSizeClass: WindowWidthSizeClass)
