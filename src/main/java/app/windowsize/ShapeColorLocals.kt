package app.windowsize

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import app.canvas.Color2
import app.canvas.Shape

/**
 * A surface's shape and colour as provided by an enclosing container: while provided, they replace
 * the shape a surface is given and its default colour (`app.ui.composed.ShapedSurfaceModifier`).
 * Neither is provided by default.
 */
object ShapeColorLocals {
    @JvmField
    val shape: ProvidableCompositionLocal<Shape?> = compositionLocalOf { null }

    @JvmField
    val color: ProvidableCompositionLocal<Color2?> = compositionLocalOf { null }
}
