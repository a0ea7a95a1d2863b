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
    /** The one int setting the view model's action sets alone (`ViewModelActionLambda`, index 2 and up). */
    @JvmField val intSetting: Int = 0,
    /** A value a caller attaches to the settings; the preview maker (`app.coroutine.ImagePreviewGenerator`) clears it. */
    @JvmField val tag: Any? = null,
    /** The colour the settings carry; a preset's transform keeps the one it was given (ImagePreviewGenerator). */
    @JvmField val color: Int? = null,
    /** The size a preview of these settings is made at, beside [width] and [height] (set by ImagePreviewGenerator). */
    @JvmField val helper: SizeHelper = SizeHelper(),
) {
    /** copy over the seven settings the callers written before [intSetting] pass; keeps [intSetting]. */
    fun copy(width: Int, height: Int, quality: QualityOption?, format: ImageFormat, configType: ConfigType?, uri: String?, rotation: Float) =
        copy(width, height, quality, format, configType, uri, rotation, intSetting)

    /**
     * The form Java callers use: a set bit in [mask] (bits 1 width, 2 height, 4 quality, 8 format,
     * 512 uri, as in `copy$default`) takes that field's default instead of the value given.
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
        if (mask and 512 != 0) null else uri,
    )

    companion object {
        /**
         * copy in the first commit's compiled form: ten values in its order (width, height, quality,
         * format, preset, rotation, a flag, the int setting, one more value, uri); a set bit in [mask]
         * keeps that one from [self]. The flag and the ninth value have no field here and are dropped.
         */
        @JvmStatic
        fun `copy$default`(
            self: BitmapSettings, width: Int, height: Int, quality: QualityOption?, format: ImageFormat?,
            configType: ConfigType?, rotation: Float, flag: Boolean, intSetting: Int, extra: Any?, uri: String?, mask: Int,
        ) = BitmapSettings(
            if (mask and 1 != 0) self.width else width,
            if (mask and 2 != 0) self.height else height,
            if (mask and 4 != 0) self.quality else quality,
            if (mask and 8 != 0 || format == null) self.format else format,
            if (mask and 16 != 0) self.configType else configType,
            if (mask and 512 != 0) self.uri else uri,
            if (mask and 32 != 0) self.rotation else rotation,
            if (mask and 128 != 0) self.intSetting else intSetting,
            self.tag,
            self.color,
            self.helper,
        )
    }
}
