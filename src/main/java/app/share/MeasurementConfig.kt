package app.share

import imaging.resample.ImageFormat
import imaging.resample.QualityOption

/** The format and quality the frames of an animated PNG are written in. */
class MeasurementConfig(
    @JvmField val imageFormat: ImageFormat,
    @JvmField val qualityOption: QualityOption?,
)
