package imaging.resample

/** The format the watermark editor writes its images in until the user picks another. */
object ShareState {
    @JvmField val IDLE: ImageFormat = CompressFormat.DEFAULT
}
