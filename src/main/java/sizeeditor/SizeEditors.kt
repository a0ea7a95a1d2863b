package sizeeditor

import model.ImageSize
import uitree.Clickable
import uitree.Composers
import uitree.Mod
import uitree.Semantics

/** The width and height fields of a size, and a reset to the original size when [onReset] is given. */
object SizeEditors {
    @JvmStatic
    fun sizeEditor(size: ImageSize, onSizeChange: (Any?) -> Unit, onReset: ((Any?) -> Unit)?, modifier: Any?,
                   composer: Any?, changed: Int, defaults: Int) {
        Composers.layout(composer, "SizeEditor", modifier) { c ->
            Composers.emit(c, "Width", Mod.of(null).then(Semantics(size.width.toString(), "Width")))
            Composers.emit(c, "Height", Mod.of(null).then(Semantics(size.height.toString(), "Height")))
            if (onReset != null) {
                Composers.emit(c, "Reset", Mod.of(null).then(Semantics(null, "Reset size")).then(Clickable({ onReset(null) }, true)))
            }
        }
    }
}
