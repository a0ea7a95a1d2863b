// Stands in for Compose UI's Dp, DpSize and Density (unit values) for the Kotlin files that name them.
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

/** A length in density-independent pixels. */
@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)

    override fun toString(): String = "$value.dp"
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)

/** A width and height in dp. */
data class DpSize(val width: Dp, val height: Dp)

/** Pixels per dp and the font scale, and the conversions that use them. */
interface Density {
    val density: Float
    val fontScale: Float

    fun Size.toDpSize(): DpSize = DpSize(Dp(width / density), Dp(height / density))

    /** This length in whole pixels, rounded. */
    fun Dp.roundToPx(): Int = kotlin.math.round(value * density).toInt()

    /** This length in pixels. */
    fun Dp.toPx(): Float = value * density
}

fun Density(density: Float, fontScale: Float = 1f): Density = object : Density {
    override val density: Float = density
    override val fontScale: Float = fontScale
}
