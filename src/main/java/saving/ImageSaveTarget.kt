package saving

import imaging.resample.BitmapSettings

/**
 * A page the resize screen saves (`app.imageload2.LoadImagesFlow`): its settings, the uri string of
 * the picked original and the encoded bytes; its place in the batch and its metadata are not kept.
 */
class ImageSaveTarget(
    @JvmField val imageInfo: BitmapSettings,
    @JvmField val originalUri: String,
    @Suppress("UNUSED_PARAMETER") sequenceNumber: Int,
    @Suppress("UNUSED_PARAMETER") metadata: Any?,
    @JvmField val data: ByteArray,
)
