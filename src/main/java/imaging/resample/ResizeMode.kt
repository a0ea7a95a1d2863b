package imaging.resample

/** The format GIF frames are written in until the user picks another. */
object ResizeMode {
    @JvmField val defaultFormat: ImageFormat = CompressFormat.DEFAULT
}
