package app.image6

import android.content.Context
import android.graphics.Bitmap
import app.bitmap.loader2.ImageCompressor
import imaging.resample.BaseQuality
import imaging.resample.BitmapSettings
import java.io.ByteArrayOutputStream

/**
 * The image compressor: encodes a bitmap in the settings' format through the platform's encoders
 * (JPEG, PNG and WEBP), at the settings' quality (100 when none is set) and, when the settings give
 * a width and height other than the bitmap's, scaled to them.
 */
class BitmapCompressor(
    private val context: Context,
    // What the app component also hands it (its loader, transformer, bitmap loader, image getter
    // and settings store); encoding needs none of them.
    @JvmField val imageLoader: M2.j_2? = null,
    @JvmField val imageTransformer: app.bitmap.loader2.FilterDataStore? = null,
    @JvmField val bitmapLoader: app.bitmap.loader2.BitmapLoader? = null,
    @JvmField val imageGetter: app.bitmap.loader2.DataStore? = null,
    @JvmField val settingsStore: app.data.DataStoreContract? = null,
) : ImageCompressor {

    /** The settings' enabled flag as last copied in (FlagUpdateCoroutine). */
    @JvmField
    var updated: Boolean = false

    /** [image] at its own size in [compressFormat] at [quality]. */
    suspend fun compress(image: Bitmap, compressFormat: imaging.resample.ImageFormat, quality: imaging.resample.QualityOption): ByteArray =
        compress(image, BitmapSettings(width = image.width, height = image.height, quality = quality, format = compressFormat))

    override suspend fun compress(image: Bitmap, settings: BitmapSettings): ByteArray {
        val format = when (settings.format.mimeType) {
            "image/jpeg" -> Bitmap.CompressFormat.JPEG
            "image/png" -> Bitmap.CompressFormat.PNG
            "image/webp" -> Bitmap.CompressFormat.WEBP
            else -> throw IllegalArgumentException("No encoder for ${settings.format.mimeType}")
        }
        val quality = (settings.quality as? BaseQuality)?.qualityValue ?: 100
        val out = ByteArrayOutputStream()
        val sized = settings.width > 0 && settings.height > 0 && (settings.width != image.width || settings.height != image.height)
        (if (sized) Bitmap.createScaledBitmap(image, settings.width, settings.height, true) else image).compress(format, quality, out)
        return out.toByteArray()
    }

    /** The size in bytes that [image] takes encoded as [settings] say. */
    suspend fun measure(image: Bitmap, settings: BitmapSettings): Long = compress(image, settings).size.toLong()
}
