package imaging.resample

/**
 * The compress choice an image is written with; every [ImageFormat] is one. The named choices are
 * the ones the editor falls back on.
 */
abstract class CompressFormat {
    companion object {
        /** What a new image is written as unless the user picks another format. */
        @JvmField
        val DEFAULT: ImageFormat = JpgFormat

        /** Lossless PNG, which keeps both the alpha channel and every pixel. */
        @JvmField
        val PNG: ImageFormat = PngVariantFormat

        /** Used where the processed bitmap is handed on as it is: lossless, with alpha. */
        @JvmField
        val Export: ImageFormat = PngVariantFormat

        /** Telegram takes stickers as WEBP. */
        @JvmField
        val TelegramSticker: ImageFormat = WebpFormat
    }
}
