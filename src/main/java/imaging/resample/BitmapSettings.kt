package imaging.resample

/**
 * How an image is written: its size in pixels, the quality and format it is compressed with and
 * the URI string of the original it came from, the preset it was sized for and how far it is
 * turned (degrees). A null quality means the format's own default.
 */
data class BitmapSettings(
    @JvmField val width: Int = 0,
    @JvmField val height: Int = 0,
    @JvmField val quality: QualityOption? = null,
    @JvmField val format: ImageFormat = CompressFormat.DEFAULT,
    @JvmField val configType: ConfigType? = null,
    @JvmField val uri: String? = null,
    @JvmField val rotation: Float = 0f,
) {
    /**
     * The form Java callers use: a set bit in [mask] (bit 0 width ... bit 4 uri) takes that
     * field's default instead of the value given.
     */
    constructor(
        width: Int,
        height: Int,
        quality: QualityOption?,
        format: ImageFormat?,
        uri: String?,
        mask: Int,
    ) : this(
        if (mask and 1 != 0) 0 else width,
        if (mask and 2 != 0) 0 else height,
        if (mask and 4 != 0) null else quality,
        if (mask and 8 != 0 || format == null) CompressFormat.DEFAULT else format,
        null,
        if (mask and 16 != 0) null else uri,
    )

}
