// Stands in for the GIF codec library's frame encoder and decoder (nothing served: no GIF encoder or
// frame-splitting decoder is on the class path). The encoder refuses; the decoder finds no frame.
package app.gif.codec

import android.content.Context
import app.gif.params.FrameSelection
import app.gif.params.GifParams
import imaging.resample.ImageFormat
import imaging.resample.QualityOption
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNUSED_PARAMETER")
fun GifFrameEncoder(frameUrls: ArrayList<String>?, options: GifParams?, context: Context?, imagioStringResources: Any?): String =
    throw UnsupportedOperationException("no GIF encoder is served")

@Suppress("UNUSED_PARAMETER")
suspend fun GifFrameDecoder(
    onGetFramesCount: (Int) -> Unit,
    gifFrames: FrameSelection,
    context: Context?,
    url: String?,
    flow: FlowCollector<Int>,
    quality: QualityOption,
    imageFormat: ImageFormat,
) {
    onGetFramesCount(0)
}
