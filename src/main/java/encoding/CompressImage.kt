package encoding

import android.graphics.Bitmap
import app.bitmap.loader2.ImageCompressor
import imaging.resample.BitmapSettings

/** The bytes of [image] encoded through [compressor] as [settings] say (format and quality). */
suspend fun compressImage(compressor: ImageCompressor, image: Bitmap, settings: BitmapSettings): ByteArray =
    compressor.compress(image, settings)
