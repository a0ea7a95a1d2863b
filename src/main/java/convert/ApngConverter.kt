package convert

import frames.ApngFrameState
import imaging.resample.ImageFormat
import imaging.resample.QualityOption
import kotlinx.coroutines.flow.Flow

/**
 * The animated-PNG converter of the app component (its `exifReader` binding,
 * `app.imageshare.ImageSharer`; `frames.ApngConverter` and `app.share.ShareContract` in other files).
 */
interface ApngConverter {
    /** The image at [imageUri] written as [imageFormat] at [quality] into the shareable cache; emits the written uri. */
    fun loadImageFlow(imageUri: String?, imageFormat: ImageFormat, quality: QualityOption): Flow<String>

    /**
     * The images at [imageUris] joined into one animated PNG as [params] say (frame size, delay,
     * repeat count); [onProgress] gets the number of images read so far. An image that cannot be
     * read is left out.
     */
    suspend fun processImages(imageUris: List<String>, params: ApngFrameState, onProgress: (Int) -> Unit): ByteArray
}
