// Stands in for Compose UI's IntSize (a packed width/height pair) for the Kotlin files that name it.
package androidx.compose.ui.unit

/** A size in whole pixels packed into a long: width in the upper 32 bits, height in the lower. */
@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()

    override fun toString(): String = "$width x $height"
}

/** IntSize(width, height). */
fun IntSize(width: Int, height: Int): IntSize =
    IntSize((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))
