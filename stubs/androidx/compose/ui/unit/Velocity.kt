// Stands in for Compose UI's Velocity (a packed x/y velocity in pixels a second) for the Kotlin files that name it.
package androidx.compose.ui.unit

/** A two-dimensional velocity, x in the upper 32 bits of packedValue and y in the lower, each as float bits. */
@JvmInline
value class Velocity(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    operator fun minus(other: Velocity): Velocity = Velocity(x - other.x, y - other.y)

    companion object {
        val Zero = Velocity(0f, 0f)
    }
}

/** Velocity(x, y). */
fun Velocity(x: Float, y: Float): Velocity =
    Velocity((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
