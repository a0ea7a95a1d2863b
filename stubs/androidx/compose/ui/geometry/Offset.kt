// Stands in for Compose UI's geometry Offset (a packed x/y pair) for the Kotlin files that name it.
package androidx.compose.ui.geometry

/** A 2D offset packed into a long: x in the upper 32 bits, y in the lower. */
@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)
    operator fun times(operand: Float): Offset = Offset(x * operand, y * operand)

    /** Shrunk plus (app.flow.SuspendingTask). */
    fun i(other: Offset): Offset = plus(other)

    /** Shrunk y (app.flow.SuspendingTask). */
    fun f(): Float = y

    override fun toString(): String = "Offset($x, $y)"

    companion object {
        val Zero: Offset = Offset(0f, 0f)
        val Unspecified: Offset = Offset(Float.NaN, Float.NaN)
    }
}

/** Offset(x, y). */
fun Offset(x: Float, y: Float): Offset =
    Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
