package frames

import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import imaging.resample.ImageFormat
import model.ImageFormats
import model.ImageSize
import model.Quality

/**
 * The frames screen: splits one animated file into frames, or joins images at a frame rate.
 */
class FramesViewModel {
    /** What the frames are written with; a null size keeps each image's own size. */
    data class Params(
        @JvmField val quality: Quality = Quality(9),
        @JvmField val size: ImageSize? = null,
        @JvmField val repeatCount: Int = 1,
        @JvmField val fps: Int = 10,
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
    fun setUris(uris: List<Uri>) { source.value = state.FramesFromImages(uris) }
}
