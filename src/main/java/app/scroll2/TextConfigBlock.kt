package app.scroll2

import ui.semantics.ImageViewModel2
import ui.semantics.SemanticsKeys

/**
 * A semantics block over one text; kind 1 gives a fake node the text as its content description.
 */
class TextConfigBlock(val text: String, val kind: Int) : (ImageViewModel2) -> Unit {
    override fun invoke(config: ImageViewModel2) {
        when (kind) {
            1 -> config.set(SemanticsKeys.labels, listOf(text))
        }
    }
}
