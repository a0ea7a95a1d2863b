package sizes

import animation.AnimationViewModel
import frames.FramesViewModel
import model.ImageSize
import sizeeditor.SizeEditors

/**
 * The size editor shown while a size other than the original is set: kind 12 edits an animation's
 * size, kind 21 the frames' size.
 */
class SizeContent(private val size: ImageSize, private val kind: Int, private val viewModel: Any) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val onSizeChange: (Any?) -> Unit = if (kind == 12) {
            { value -> (viewModel as AnimationViewModel).updateParams { it.copy(size = value as ImageSize) } }
        } else {
            { value -> (viewModel as FramesViewModel).updateParams { it.copy(size = value as ImageSize) } }
        }
        SizeEditors.sizeEditor(size, onSizeChange, null, null, composer, 0, 12)
        return Unit
    }
}
