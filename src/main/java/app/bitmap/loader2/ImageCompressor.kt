package app.bitmap.loader2

import android.graphics.Bitmap
import imaging.resample.BitmapSettings

/** Encodes a bitmap into the bytes of a file as [BitmapSettings] say (format and quality). */
interface ImageCompressor {
    suspend fun compress(image: Bitmap, settings: BitmapSettings): ByteArray

    /** [compress] as the batch job calls it. */
    suspend fun encode(image: Bitmap, settings: BitmapSettings): ByteArray = compress(image, settings)
}
