package imaging.resample

import android.graphics.Bitmap

/**
 * A decoded image: the bitmap, the settings it is to be written with (its size and format) and
 * the URI string it came from.
 */
data class SuccessResult(
    @JvmField val bitmap: Bitmap?,
    @JvmField val settings: BitmapSettings,
    @JvmField val source: String?,
) : ImageResult {
    /** The decoded bitmap; a success read through [value] must carry one. */
    val value: Bitmap get() = checkNotNull(bitmap) { "no bitmap from $source" }
}
