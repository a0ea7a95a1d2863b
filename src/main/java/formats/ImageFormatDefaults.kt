package formats

import imaging.resample.ImageFormat
import model.ImageSize

/** The formats an animation can be written in: those offering quality controls. */
object ImageFormatDefaults {
    @JvmStatic
    fun animatedEntries(): List<ImageFormat> = ImageFormat.entries.filter { it.visible }
}

/** The size that stands for "keep the original size" (no scaling). */
object ImageSizeDefaults {
    private val ORIGINAL = ImageSize(0, 0)

    @JvmStatic
    fun original(): ImageSize = ORIGINAL
}
