package color

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import uitree.Composers
import uitree.Element
import uitree.Mod
import uitree.Semantics

/**
 * The new page's size sheet (kind 7, AnimatedScreenContent's grid layout): the page width and height
 * in pixels and its background colour, read from the states the confirm row also reads. Emits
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
            Composers.emit(c, "Value", Mod.of(Semantics("${widthState.intValue}", "width")))
            Composers.emit(c, "Value", Mod.of(Semantics("${heightState.intValue}", "height")))
            Composers.emit(c, "Color", Mod.of(Element("color", colorState.value)))
        }
    }
}
