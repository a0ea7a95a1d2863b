package actions

import android.net.Uri
import animation.AnimationViewModel
import formats.ImageSizeDefaults
import imaging.resample.ImageFormat
import limit.LimitViewModel
import model.Quality

/**
 * A merged lambda of view-model callbacks; [kind] picks the body. On the animation screen: 6 the
 * format chosen, 7 the quality chosen, 8 the frames reordered, 9 a frame removed, 10 the "keep
 * original size" switch (on: no size). On the size limit: 11 the quality picked.
 */
class ViewModelAction(private val viewModel: Any, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if (kind == 11) {
            (viewModel as LimitViewModel).quality.value = (value as Quality).level()
            return
        }
        val model = viewModel as AnimationViewModel
        when (kind) {
            6 -> model.setImageFormat(value as ImageFormat)
            7 -> model.updateParams { it.copy(quality = value as Quality) }
            8 -> model.setUris((value as List<*>).map { it as Uri })
            9 -> model.setUris(((model.screenState() as state.AnimationFromImages).uris) - (value as Uri))
            else -> model.updateParams { it.copy(size = if (value as Boolean) null else ImageSizeDefaults.original()) }
        }
    }
}
