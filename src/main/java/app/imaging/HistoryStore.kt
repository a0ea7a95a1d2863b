package app.imaging

import app.bitmap.loader2.BitmapLoader
import scaling.ImageScaler

/** The image scaler of the app component: scales through the app's bitmap loader. */
class HistoryStore(@JvmField val bitmapLoader: BitmapLoader) : ImageScaler
