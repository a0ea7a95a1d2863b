package color

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import uitree.Composers
import uitree.Element
import uitree.Mod
import uitree.Semantics

/**
 * The new page's size sheet (kind 7, AnimatedScreenContent's grid layout): the page width and height
 * in pixels and its background colour, read from the states the confirm row also reads. The width
 * and height are text fields whose entries go through the first commit's size input
 * (`app.color.TextLimitLambda`: kind 0 the width, capped so that the page stays within 134,217,712
 * pixels at the current height; kind 1 the height, at the current width) into their states. Emits
 * stand-in UI nodes (stubs/README.md).
 */
class SheetSizeContent(
    @JvmField val widthState: MutableIntState,
    @JvmField val heightState: MutableIntState,
    @JvmField val colorState: MutableState<*>,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        Composers.layout(composer, "Column", null) { c ->
            val limits = imaging.resample.BitmapSettings(widthState.intValue, heightState.intValue)
            Composers.emit(c, "TextField", Mod.of(Semantics("${widthState.intValue}", "width")).then(Element("onValueChange",
                app.color.TextLimitLambda(limits, m7.k_2 { widthState.intValue = it as Int; Unit }, 0))))
            Composers.emit(c, "TextField", Mod.of(Semantics("${heightState.intValue}", "height")).then(Element("onValueChange",
                app.color.TextLimitLambda(limits, m7.k_2 { heightState.intValue = it as Int; Unit }, 1))))
            Composers.emit(c, "Color", Mod.of(Element("color", colorState.value)))
        }
    }
}
