/*
 * Only when forceRefresh is set and the repository holds a pending pair with both bitmaps present,
 * it waits 100 ms and converts each bitmap with Bitmaps.toBlendable. It then mixes them at weight
 * 0.5 and passes the result to the callback. A missing pair or a missing bitmap means nothing is
 * sent.
 */
package app.image7

import android.graphics.Bitmap
import kotlinx.coroutines.delay
import app.graphics.ColorUtils
import app.imageedit3.FileProcessor
import wallpaper.BitmapCallback
import wallpaper.Bitmaps

class BlendBitmapsLambda(private val repository: FileProcessor, private val forceRefresh: Boolean, private val repository2: BitmapCallback) {
    suspend operator fun invoke() {
        var pendingBitmaps: Pair<Bitmap?, Bitmap?>? = repository.pendingBitmaps()
        if (forceRefresh) {
            if (pendingBitmaps != null) {
                var second: Bitmap? = pendingBitmaps.second
                if (second != null) {
                    if (pendingBitmaps.first != null) {
                        var callback: BitmapCallback = repository2

                        // The delay starts only after both bitmaps are known to be present, and
                        // cancelling during it drops the blend.
                        delay(100)
                        var inputBitmap: Bitmap? = pendingBitmaps.second
                        var toBlendable = Bitmaps.toBlendable(inputBitmap)
                        var toBlendable2 = Bitmaps.toBlendable(pendingBitmaps.first)
                        var blend: Bitmap = ColorUtils.blend(0.5f, toBlendable, toBlendable2)
                        callback.accept(blend)
                    }
                }
            }
        }
    }
}
