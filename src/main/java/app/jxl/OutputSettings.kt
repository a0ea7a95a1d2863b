package app.jxl

import imaging.resample.ImageFormat
import imaging.resample.JxlFormat

/** The transcode's output settings: the format its results are written in (JXL). */
class OutputSettings(private val format: ImageFormat = JxlFormat) {
    fun current(): ImageFormat = format
}
