package bookmark

import imaging.resample.ImageFormat

/**
 * The output formats a format policy offers by default (`net.jalvovia.FormatPolicy.formats`, every mode but 11):
 * every format, in the order the format picker lists them, made once when first read.
 */
object BookmarkInfo {
    @JvmField
    val defaultFormats: Lazy<List<ImageFormat>> = lazy { ImageFormat.entries }
}
