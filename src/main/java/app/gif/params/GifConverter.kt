package app.gif.params

import app.ui.linkpreview.MeasurementConfig
import imaging.resample.ImageFormat
import imaging.resample.QualityOption
import kotlinx.coroutines.flow.Flow

/**
 * The GIF converter of the app component (its `cacheStore` binding, `app.gif.codec.GifShareExporter`,
 * which names it `GifExporter`): writes frames as a GIF and a GIF's frames as images.
 */
interface GifConverter {
    /** Writes the images at [frameUrls] as the frames of one GIF; gives the written file's uri. */
    suspend fun saveGifFrames(frameUrls: ArrayList<String>?, options: GifParams?, config: MeasurementConfig?): String

    /** The frames of the GIF at [url] that [gifFrames] selects, written as [imageFormat]; emits each frame's number. */
    fun createGifFlow(
        url: String?,
        imageFormat: ImageFormat,
        gifFrames: FrameSelection,
        quality: QualityOption,
        onGetFramesCount: (Int) -> Unit,
    ): Flow<Int>

    /**
     * Joins the images at [frameUrls] into one GIF, [params]' fps and repeat count; [onProgress] gets
     * the number of frames written so far. The GIF's bytes, or null when no image loads.
     */
    suspend fun createGif(frameUrls: List<String>, params: GifParams, onProgress: (Int) -> Unit): ByteArray?

    /**
     * Takes the frames [gifFrames] selects out of the GIF at [url], in order, each written to the
     * cache as a PNG picture whose uri string is emitted; [onGetFramesCount] first gets the GIF's frame
     * count. [imageFormat] and [quality] are those the frames are saved in afterwards.
     */
    fun extractFrames(
        url: String,
        imageFormat: ImageFormat,
        gifFrames: FrameSelection,
        quality: QualityOption,
        onGetFramesCount: (Int) -> Unit,
    ): Flow<String>
}
