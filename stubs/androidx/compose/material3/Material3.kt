// Stands in for Compose material3's MaterialTheme colours, Text and contentColorFor under their own names,
// for the Kotlin files that name them: the baseline scheme's colours; Text is a node keeping its text.
package androidx.compose.material3

import androidx.compose.foundation.layout.UiLayoutNode
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import uitree.Mod
import uitree.Semantics

/** The colours the files read, with the colour drawn on each; [a] is the primary colour packed (an S.W0_2 is one). */
open class ColorScheme(val primary: Color, val onPrimary: Color, val secondary: Color, val onSecondary: Color,
                       val surface: Color, val onSurface: Color) {
    @JvmField val a: Long = primary.value.toLong()

    /** A scheme known by its packed primary colour [a] alone. */
    constructor(a: Long) : this(Color(a.toULong()), Color(a.toULong()), Color(a.toULong()), Color(a.toULong()),
        Color(a.toULong()), Color(a.toULong()))
}

object MaterialTheme {
    /** Material 3's baseline light scheme. */
    val colorScheme: ColorScheme = ColorScheme(
        primary = Color(0xFF6750A4), onPrimary = Color(0xFFFFFFFF),
        secondary = Color(0xFF625B71), onSecondary = Color(0xFFFFFFFF),
        surface = Color(0xFFFEF7FF), onSurface = Color(0xFF1D1B20),
    )
}

/** The scheme's colour drawn on [backgroundColor]; unspecified for a colour outside the scheme. */
@Composable
fun contentColorFor(backgroundColor: Color): Color {
    val scheme = MaterialTheme.colorScheme
    return when (backgroundColor) {
        scheme.primary -> scheme.onPrimary
        scheme.secondary -> scheme.onSecondary
        scheme.surface -> scheme.onSurface
        else -> Color(uitree.Colors.UNSPECIFIED.toULong())
    }
}

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color? = null, fontWeight: FontWeight? = null,
         maxLines: Int = Int.MAX_VALUE) =
    UiLayoutNode("Text", Mod.of(modifier).then(Semantics(text, null)))
