package animation

import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import imaging.resample.ImageFormat
import model.ImageFormats
import model.ImageSize
import model.Quality

/**
 * The animation screen: its source (one file, or images that become frames), the format it is
 * written in and the frames' settings.
 */
class AnimationViewModel {
    /** What the animation is written with; a null size keeps the frames' own size. */
    data class Params(
        @JvmField val quality: Quality = Quality(9),
        @JvmField val size: ImageSize? = null,
        @JvmField val repeatCount: Int = 1,
        @JvmField val delay: Int = 1000,
    )

    private val source = mutableStateOf<Any?>(null)
    private val format = mutableStateOf(ImageFormats.defaultFormat)
    private val params = mutableStateOf(Params())

    fun screenState(): Any? = source.value
    fun imageFormat(): ImageFormat = format.value
    fun params(): Params = params.value

    fun setSource(value: Any?) { source.value = value }
    fun setImageFormat(value: ImageFormat) { format.value = value }
    fun updateParams(change: (Params) -> Params) { params.value = change(params.value) }

    /** The frames picked: they replace the source's list. */
    fun setUris(uris: List<Uri>) { source.value = state.AnimationFromImages(uris) }
}
