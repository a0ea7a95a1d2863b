package cardcontent

import uitree.Composers
import uitree.Mod
import uitree.Semantics

/** A card's text; while [selected] the text is marked as chosen. */
class CardContent(private val selected: Boolean, private val text: String) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Composers.emit(composer, "Text", Mod.of(null).then(Semantics(text, if (selected) "selected" else null)))
        return Unit
    }
}
