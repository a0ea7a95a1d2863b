package imaging.resample

/** The resize an editor applies: width and height (0: the image's own) and whether the aspect ratio is kept. */
data class ResampleSettings(
    @JvmField val width: Int = 0,
    @JvmField val height: Int = 0,
    @JvmField val keepAspectRatio: Boolean = true,
) {
    fun differsFrom(other: ResampleSettings): Boolean = this != other
}
