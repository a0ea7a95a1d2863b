package imaging.codec

import android.graphics.Bitmap
import app.bitmap.loader2.ImageCompressor
import imaging.resample.BitmapSettings

/** The save jobs' name for [ImageCompressor.compress]: [bitmap] as the bytes of a file in [settings]' format. */
suspend fun ImageCompressor.encode(bitmap: Bitmap, settings: BitmapSettings): ByteArray = compress(bitmap, settings)
