package imaging.codec

import android.graphics.Bitmap
import app.bitmap.loader2.ImageCompressor
import imaging.resample.BitmapSettings

/** The save jobs' name for [ImageCompressor.compress]: [image] as the bytes of a file in [settings]' format. */
suspend fun ImageCompressor.encode(image: Bitmap, settings: BitmapSettings): ByteArray = compress(image, settings)
