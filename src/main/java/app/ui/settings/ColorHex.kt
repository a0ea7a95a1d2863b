@file:JvmName("ColorPickerKt")
@file:JvmMultifileClass

package app.ui.settings

// Part of the ColorPickerKt facade (other parts add the picker's composables, each with the same
// two file annotations).

/** A Compose colour as text: "#AARRGGBB", upper case, as shown beside the swatch and copied. */
fun colorToHex(color: Long): String =
    "#%08X".format(androidx.compose.ui.graphics.a_2.J(color))
