package imaging.resample

/**
 * An output format the editor can write: the name shown for it, the file extension and MIME type
 * a saved file gets, and the quality controls (sliders) it offers.
 */
sealed class ImageFormat(
    @JvmField val title: String,
    @JvmField val extension: String,
    @JvmField val mimeType: String,
    @JvmField val qualityTypes: List<ShapeBase>,
) : CompressFormat() {

    /** True when the format offers a quality control at all. */
    @JvmField
    val visible: Boolean = qualityTypes.isNotEmpty()

    override fun toString(): String = title

    companion object DEFAULT {
        /** Every format, in the order the format picker lists them. */
        @JvmStatic
        val entries: List<ImageFormat>
            get() = listOf(
                JpgFormat, JpegFormat, JpegVariantFormat, PngFormat, PngVariantFormat, BmpFormat,
                BmpVariantFormat, WebpFormat, AvifFormat, HeicFormat, HeifFormat, JxlFormat,
                JxlVariantFormat,
            )

        /**
         * Picks the format named in a file name or extension. Matching is by substring and in
         * this order, so a name holding both "png" and "jpg" gives PNG; null or no match gives JPG.
         */
        @JvmStatic
        fun fromExtension(name: String?): ImageFormat {
            if (name == null) return JpgFormat
            val n = name.lowercase()
            return when {
                "jxl" in n -> JxlFormat
                "png" in n -> PngFormat
                "bmp" in n -> BmpFormat
                "jpeg" in n -> JpegFormat
                "jpg" in n -> JpgFormat
                "webp" in n -> WebpFormat
                "avif" in n -> AvifFormat
                "heif" in n -> HeifFormat
                "heic" in n -> HeicFormat
                else -> JpgFormat
            }
        }
    }
}

private val QUALITY = listOf(EndShape)
private val QUALITY_AND_EFFORT = listOf(EndShape, StartShape)

object JpgFormat : ImageFormat("JPG", "jpg", "image/jpeg", QUALITY)
object JpegFormat : ImageFormat("JPEG", "jpeg", "image/jpeg", QUALITY)
object JpegVariantFormat : ImageFormat("JPEG (progressive)", "jpg", "image/jpeg", QUALITY)

/** PNG reduced to a palette: its quality is a [PngLossyQuality]. */
object PngFormat : ImageFormat("PNG Lossy", "png", "image/png", listOf(StartShape)), formats.FormatB
object PngVariantFormat : ImageFormat("PNG Lossless", "png", "image/png", emptyList())
object BmpFormat : ImageFormat("BMP", "bmp", "image/bmp", emptyList())

/** 32-bit BMP, which keeps the alpha channel. */
object BmpVariantFormat : ImageFormat("BMP 32-bit", "bmp", "image/bmp", emptyList())
object WebpFormat : ImageFormat("WEBP", "webp", "image/webp", QUALITY)
object AvifFormat : ImageFormat("AVIF", "avif", "image/avif", QUALITY_AND_EFFORT)
object HeicFormat : ImageFormat("HEIC", "heic", "image/heic", QUALITY)
object HeifFormat : ImageFormat("HEIF", "heif", "image/heif", QUALITY)

/** JPEG XL: its quality is a [JxlQuality] (quality, effort and speed). */
object JxlFormat : ImageFormat("JXL Lossy", "jxl", "image/jxl", QUALITY_AND_EFFORT), formats.FormatA
object JxlVariantFormat : ImageFormat("JXL Lossless", "jxl", "image/jxl", listOf(StartShape)), formats.FormatA
