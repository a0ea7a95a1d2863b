package surface

import uitree.Calls
import uitree.Clickable
import uitree.Composers
import uitree.Element
import uitree.Mod
import uitree.Scopes

/**
 * The app's action button (the drawing screen's pick and secondary actions): a clickable surface in
 * [containerColor] (0: the default) holding [content] as a row. Emits stand-in UI nodes (stubs/README.md).
 */
object ActionSurface {
    @JvmStatic
    fun render(onClick: Any?, modifier: Any?, shape: Any?, containerColor: Long, contentColor: Long, elevation: Float,
               interactionSource: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        val mod = Mod.of(modifier).then(Element("containerColor", containerColor))
            .then(Clickable({ Calls.call0(onClick); Unit } as () -> Unit, true))
        Composers.layout(composer, "ActionSurface", mod) { c -> Composers.slot(content, Scopes.INSTANCE, c) }
    }
}
