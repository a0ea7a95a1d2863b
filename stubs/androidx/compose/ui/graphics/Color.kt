// Stands in for Compose UI's Color (sRGB only): the ARGB value packed in the upper 32 bits.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    companion object {
        val Transparent: Color = Color(0x00000000)

        /** The colour of [hue] (0 to 360), [saturation], [value] and [alpha] (0 to 1). */
        fun hsv(hue: Float, saturation: Float, value: Float, alpha: Float = 1f): Color {
            fun channel(n: Int): Int {
                val k = (n + hue / 60f) % 6f
                val v = value - value * saturation * maxOf(0f, minOf(k, 4f - k, 1f))
                return (v * 255f + 0.5f).toInt()
            }
            return Color(((alpha * 255f + 0.5f).toInt() shl 24) or (channel(5) shl 16) or (channel(3) shl 8) or channel(1))
        }
    }
}

/** The colour of the ARGB value [color]. */
fun Color(color: Int): Color = Color(color.toULong() shl 32)

/** The colour of the ARGB value [color] given as a Long (0xAARRGGBB). */
fun Color(color: Long): Color = Color(color.toInt())

/** This colour as an ARGB value. */
fun Color.toArgb(): Int = (value shr 32).toInt()

/** The relative luminance (0 dark to 1 light) of the packed colour [color]; Compose's Color.luminance (`A`). */
@JvmName("A")
fun luminance(color: Long): Float {
    val argb = (color ushr 32).toInt()
    fun linear(c: Int): Double { val v = c / 255.0; return if (v <= 0.04045) v / 12.92 else Math.pow((v + 0.055) / 1.055, 2.4) }
    return (0.2126 * linear((argb shr 16) and 0xFF) + 0.7152 * linear((argb shr 8) and 0xFF) + 0.0722 * linear(argb and 0xFF)).toFloat()
}
