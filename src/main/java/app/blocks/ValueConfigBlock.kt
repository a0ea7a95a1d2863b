package app.blocks

import ui.semantics.ImageViewModel2
import ui.semantics.SemanticsKeys

/**
 * A semantics block over one value; kind 10 gives a fake node its merging parent's role.
 */
class ValueConfigBlock(val value: Any?, val kind: Int) : (ImageViewModel2) -> Unit {
    override fun invoke(config: ImageViewModel2) {
        when (kind) {
            10 -> config.set(SemanticsKeys.nodeList, value)
        }
    }
}
