package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.MutableState
import app.ui.content.composeWith
import processing.FilterProcessor
import uitree.Mod
import uitree.Semantics
import uitree.UiApplier
import uitree.UiNode

/**
 * One of the two blocks at the top of the filter screen's staggered grid (a grid item:
 * scope, composer, flags): [variant] 0 the picked image, 1 the image with the filter applied, as an
 * image node described by its size; nothing when there is none yet. [first] and [second] are the
 * screen's two flags, kept for the block's callers.
 */
class ContentArgs(
    @JvmField val processor: FilterProcessor,
    @JvmField val first: MutableState<*>,
    @JvmField val second: MutableState<*>,
    @JvmField val variant: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val bitmap = if (variant == 0) processor.sourceImage() else processor.getPreview()
        composeWith(composer) { if (bitmap != null) ImageNode("${bitmap.width}x${bitmap.height}") }
        return Unit
    }
}

@Composable
private fun ImageNode(description: String) = ComposeNode<UiNode, UiApplier>(
    factory = { UiNode("Image") },
    update = { set(Mod.EMPTY.then(Semantics(null, description))) { this.modifier = it } },
)
