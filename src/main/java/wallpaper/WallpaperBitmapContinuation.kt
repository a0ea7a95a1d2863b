/*
 * Scales the wallpaper bitmap on Dispatchers.Default and then derives a color from the result.
 * That color goes to the consumer after withContext returns to the caller's context.
 */
package wallpaper

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class WallpaperBitmapContinuation(
    private val consumer: BitmapCallback,
    private val bitmap: Bitmap
) {
    suspend operator fun invoke() {
        val scaledBitmap = withContext(Dispatchers.Default) {
            ScaleBitmapLambda(bitmap, 2f).invoke()
        }

        consumer.accept(
            ColorUtils.fromBitmap(
                scaledBitmap
            )
        )
    }
}
