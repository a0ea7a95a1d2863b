package palette

import android.graphics.Bitmap

/**
 * The colour palette store of the app component (its `colorPaletteStore` binding, `auth.AuthStore`):
 * the main colours of a picture.
 */
interface ColorPaletteStore {
    /** Up to [count] colours (ARGB) of [image], the most frequent first. */
    fun paletteOf(image: Bitmap, count: Int): List<Int>
}
