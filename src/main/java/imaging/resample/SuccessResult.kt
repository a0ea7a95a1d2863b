package imaging.resample

import android.graphics.Bitmap

/**
 * A decoded image: the bitmap, the settings it is to be written with (its size and format) and
 * the URI string it came from; [filter] is the decoder's extra data for the file (format-specific,
 * handed on to the save untouched), null when there is none.
 */
data class SuccessResult @JvmOverloads constructor(
    @JvmField val bitmap: Bitmap?,
    @JvmField val settings: BitmapSettings,
    @JvmField val source: String?,
    @JvmField val filter: Any? = null,
) : ImageResult {
    /** The decoded bitmap; a success read through [value] must carry one. */
    val value: Bitmap get() = checkNotNull(bitmap) { "no bitmap from $source" }
}
