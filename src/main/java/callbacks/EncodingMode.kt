package callbacks

import android.graphics.Bitmap
import imageloader.BitmapViewModel

/**
 * A merged callback class of the app, one body per kind. Kind 28: the image loader's result for
 * [owner] (a `BitmapViewModel`) becomes its bitmap.
 */
class EncodingMode(private val owner: Any, private val kind: Int) : (Bitmap?) -> Unit {
    override fun invoke(bitmap: Bitmap?) {
        when (kind) {
            28 -> (owner as BitmapViewModel).bitmap.value = bitmap
            else -> throw IllegalStateException("no callback of kind $kind")
        }
    }
}
