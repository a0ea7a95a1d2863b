package app.picker2

import uitree.Composers
import uitree.Element
import uitree.Mod
import uitree.Semantics

/**
 * LabeledText's animated content (AnimatedContent's content: (scope, target, composer, changed)): the
 * target is the pair (selected, text) (Z6.g_2); it shows the text, marked when selected, at its place
 * [index] of [count].
 */
class LabeledTextContent(@JvmField val index: Int, @JvmField val count: Int) : (Any?, Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, target: Any?, composer: Any?, changed: Any?) {
        val pair = target as Z6.g_2
        Composers.emit(composer, "Text", Mod.of(Semantics(pair.A?.toString(), if (pair.z == true) "selected" else null))
            .then(Element("position", "$index/$count")))
    }
}
