package framesui

import android.net.Uri
import frames.FramesViewModel

/** The frames screen's slider and picker callbacks: 0 frame rate, 1 repeat count, 2 picked images. */
class FramesSettingAction(private val viewModel: FramesViewModel, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> viewModel.updateParams { it.copy(fps = (value as Number).toInt()) }
            1 -> viewModel.updateParams { it.copy(repeatCount = (value as Number).toInt()) }
            else -> viewModel.setUris((value as List<*>).map { it as Uri })
        }
    }
}

/** The value labels of the frames screen's sliders. */
object FramesSliderLabels {
    @JvmField val repeat: (Any?) -> String = { "${(it as Number).toInt()}x" }
    @JvmField val fps: (Any?) -> String = { "${(it as Number).toInt()} fps" }
}
