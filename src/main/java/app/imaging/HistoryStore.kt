package app.imaging

import android.graphics.Bitmap
import app.bitmap.loader2.BitmapLoader
import scaling.ImageScaler

/** The image scaler of the app component: scales through the app's bitmap loader. */
class HistoryStore(@JvmField val bitmapLoader: BitmapLoader) : ImageScaler {
    /** The decoded image made ready to show: scaled down through the loader until it fits (null stays null). */
    fun process(bitmap: Bitmap?): Bitmap? = bitmapLoader.scale(bitmap)

    /**
     * [source] resized through the bitmap loader as [sampler] says: [Sampler.FIT_WIDTH] takes
     * [width] and keeps the aspect ratio ([height] is not used); null when the loader gives none.
     */
    suspend fun resize(source: Bitmap, width: Int, height: Int, sampler: imaging.resample.Sampler, filter: imaging.resample.ResampleFilter): Bitmap? {
        val targetHeight = when (sampler) {
            imaging.resample.Sampler.FIT_WIDTH -> maxOf(1, Math.round(source.height * width.toFloat() / source.width))
        }
        return bitmapLoader.loadTiled(source, width, targetHeight, imaging.resample.ScaleTransform.INSTANCE, filter) as Bitmap?
    }
}
