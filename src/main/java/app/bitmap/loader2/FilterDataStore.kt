package app.bitmap.loader2

import imaging.resample.BitmapSettings
import imaging.resample.ResizeSpec

/**
 * The image transformer: flips, rotates and resizes images. Its one implementation is
 * `app.image6.BitmapTransformer`, which works on Android bitmaps.
 */
interface FilterDataStore {
    /** The image mirrored left-right when [flipped], else the same image. */
    fun flip(image: Any, flipped: Boolean): Any

    /** The image turned by [degrees]. */
    fun rotate(image: Any, degrees: Float): Any

    /** Resizes [image] as [settings] and [preset] say. */
    suspend fun transform(image: Any?, preset: ResizeSpec, settings: BitmapSettings): Any?
}
