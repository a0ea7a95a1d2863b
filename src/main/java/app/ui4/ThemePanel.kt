package app.ui4

import uitree.Calls
import uitree.Clickable
import uitree.Composers
import uitree.Element
import uitree.Mod

/**
 * The app's theme panel: [content] in a column that keeps the task [callbacks]; a click on it
 * calls [onClick]. Emits stand-in UI nodes (stubs/README.md).
 */
object ThemePanel {
    @JvmStatic
    fun show(onClick: Any?, modifier: Any?, callbacks: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        Composers.layout(composer, "ThemePanel", Mod.of(if (defaults and 2 != 0) null else modifier)
            .then(Element("callbacks", callbacks))
            .then(Clickable({ Calls.call0(onClick); Unit } as () -> Unit, true))) { c ->
            Composers.slot(content, c)
        }
    }
}
