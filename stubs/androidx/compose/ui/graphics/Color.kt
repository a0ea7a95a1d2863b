// Stands in for Compose UI's Color (sRGB only): the ARGB value packed in the upper 32 bits.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    companion object {
        val Transparent: Color = Color(0x00000000)
    }
}

/** The colour of the ARGB value [color]. */
fun Color(color: Int): Color = Color(color.toULong() shl 32)

/** The colour of the ARGB value [color] given as a Long (0xAARRGGBB). */
fun Color(color: Long): Color = Color(color.toInt())

/** This colour as an ARGB value. */
fun Color.toArgb(): Int = (value shr 32).toInt()
