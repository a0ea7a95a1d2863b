package app.output

import imaging.resample.BitmapSettings

/**
 * One image of a batch about to be written: its settings, the name (the original's URI string),
 * its 1-based place in the batch and the encoded bytes.
 */
class OutputImage(
    @JvmField val settings: BitmapSettings,
    @JvmField val name: String,
    @JvmField val index: Int,
    @JvmField val bytes: ByteArray,
)
