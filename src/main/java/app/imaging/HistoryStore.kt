package app.imaging

import android.graphics.Bitmap
import app.bitmap.loader2.BitmapLoader
import scaling.ImageScaler

/** The image scaler of the app component: scales through the app's bitmap loader. */
class HistoryStore(@JvmField val bitmapLoader: BitmapLoader) : ImageScaler {
    /** The decoded image made ready to show: scaled down through the loader until it fits (null stays null). */
    fun process(bitmap: Bitmap?): Bitmap? = bitmapLoader.scale(bitmap)
}
