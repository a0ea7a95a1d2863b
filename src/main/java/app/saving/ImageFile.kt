package app.saving

import imaging.resample.BitmapSettings

/** An image about to be written: its settings, a name tag and the encoded bytes. */
class ImageFile(
    val data: BitmapSettings,
    val name: String,
    val fileBytes: ByteArray,
)
