package compress

import android.graphics.Bitmap
import app.bitmap.loader2.ImageCompressor
import imaging.resample.BitmapSettings

/** The bytes of [bitmap] encoded as [settings] say (format and quality), through this compressor. */
suspend fun ImageCompressor.compressToBytes(bitmap: Bitmap, settings: BitmapSettings): ByteArray = compress(bitmap, settings)
