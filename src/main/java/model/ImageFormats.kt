package model

import imaging.resample.ImageFormat

/** The format an export uses where none is chosen. */
object ImageFormats {
    @JvmField
    val defaultFormat: ImageFormat = ImageFormat.fromExtension(null)
}
