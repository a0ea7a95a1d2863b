package animationui

import android.net.Uri
import animation.AnimationViewModel
import model.Quality

/** The animation screen's slider and picker callbacks: 0 repeat count, 1 delay (ms), 2 quality, 3 picked frames. */
class SettingAction(private val viewModel: AnimationViewModel, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> viewModel.updateParams { it.copy(repeatCount = (value as Number).toInt()) }
            1 -> viewModel.updateParams { it.copy(delay = (value as Number).toInt()) }
            2 -> viewModel.updateParams { it.copy(quality = Quality((value as Number).toInt())) }
            else -> viewModel.setUris((value as List<*>).map { it as Uri })
        }
    }
}
