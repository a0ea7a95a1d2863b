@file:JvmName("CustomColorsGrid")

package app.filters.ui

import androidx.compose.runtime.MutableIntState
import app.settings.AppSettings
import app.ui.content.RouteButton
import app.ui.content.RouteText
import app.ui.content.composeWith
import wallpaper.ColorStyle

// The items of the custom colours grid (app.ui.lambdas.ComposeLambda kind 2): four colours chosen as
// ARGB ints in int states, the primary one and, for the TonalSpot palette style, three tones
// (secondary, tertiary, surface), as app.savedstate.DispatchTask kind 2 fills them from a scheme.

/** The names of the three tone rows, by their index. */
internal val toneNames = listOf("Secondary", "Tertiary", "Surface")

/** A colour as #AARRGGBB. */
internal fun colorText(argb: Int): String = String.format("#%08X", argb)

/**
 * The grid's header (grid item content: item scope, composer, changed); kind 0: a title and a
 * "From theme" button that takes the colours from the theme's [scheme]: the primary one always, the
 * three tones only for the TonalSpot style (the others keep their values).
 */
class FilterHeaderContent(
    @JvmField val scheme: S.W0_2,
    @JvmField val primary: MutableIntState,
    @JvmField val settings: AppSettings,
    @JvmField val tone1: MutableIntState,
    @JvmField val tone2: MutableIntState,
    @JvmField val tone3: MutableIntState,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer) {
            RouteText("Custom colors")
            RouteButton("From theme") { fromTheme() }
        }
        return Unit
    }

    /** Takes the colours from the theme's scheme (primary a, secondary f, tertiary j, surface p). */
    fun fromTheme() {
        primary.intValue = androidx.compose.ui.graphics.a_2.J(scheme.a)
        if (settings.paletteStyle == ColorStyle.TonalSpot) {
            tone1.intValue = androidx.compose.ui.graphics.a_2.J(scheme.f)
            tone2.intValue = androidx.compose.ui.graphics.a_2.J(scheme.j)
            tone3.intValue = androidx.compose.ui.graphics.a_2.J(scheme.p)
        }
    }
}

/**
 * The primary colour's row (grid item content): the colour, and the scheme it makes: the primary
 * colour alone, or with the three tones for the TonalSpot style.
 */
class FilterOptionsContent(
    @JvmField val primary: MutableIntState,
    @JvmField val settings: AppSettings,
    @JvmField val tone1: MutableIntState,
    @JvmField val tone2: MutableIntState,
    @JvmField val tone3: MutableIntState,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val colors = if (settings.paletteStyle == ColorStyle.TonalSpot) {
            listOf(primary.intValue, tone1.intValue, tone2.intValue, tone3.intValue)
        } else {
            listOf(primary.intValue)
        }
        composeWith(composer) {
            RouteText("Primary " + colorText(primary.intValue))
            RouteText("Scheme " + colors.joinToString(" ") { colorText(it) })
        }
        return Unit
    }
}

/** A tone's row (grid item content): the tone's name by [index] (0 to 2) and its colour. */
class ToneOptionContent(@JvmField val tone: MutableIntState, @JvmField val index: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer) { RouteText(toneNames[index] + " " + colorText(tone.intValue)) }
        return Unit
    }
}
