package app.image6

import android.content.Context
import android.graphics.Bitmap
import app.bitmap.loader2.ImageCompressor
import imaging.resample.BaseQuality
import imaging.resample.BitmapSettings
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * The image compressor: encodes a bitmap in the settings' format through the platform's encoders
 * (JPEG, PNG and WEBP, at the settings' quality, 100 when none is set) or as a BMP (24-bit, or 32-bit
 * with alpha for BMP 32-bit) and, when the settings give a width and height other than the bitmap's,
 * scaled to them. AVIF, HEIC, HEIF and JXL have no encoder here: they throw.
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
        val sized = settings.width > 0 && settings.height > 0 && (settings.width != image.width || settings.height != image.height)
        val source = if (sized) Bitmap.createScaledBitmap(image, settings.width, settings.height, true) else image
        if (settings.format.mimeType == "image/bmp") return bmp(source, settings.format == imaging.resample.BmpVariantFormat)
        val format = when (settings.format.mimeType) {
            "image/jpeg" -> Bitmap.CompressFormat.JPEG
            "image/png" -> Bitmap.CompressFormat.PNG
            "image/webp" -> Bitmap.CompressFormat.WEBP
            else -> throw IllegalArgumentException("No encoder for ${settings.format.mimeType}")
        }
        val quality = (settings.quality as? BaseQuality)?.qualityValue ?: 100
        val out = ByteArrayOutputStream()
        source.compress(format, quality, out)
        return out.toByteArray()
    }

    /**
     * [image] as an uncompressed BMP (BITMAPINFOHEADER, BI_RGB, rows bottom-up): 24-bit BGR with
     * each row padded to four bytes, or, when [alpha], 32-bit BGRA that keeps the alpha channel.
     */
    private fun bmp(image: Bitmap, alpha: Boolean): ByteArray {
        val w = image.width
        val h = image.height
        val bytesPerPixel = if (alpha) 4 else 3
        val row = (w * bytesPerPixel + 3) / 4 * 4
        val out = ByteBuffer.allocate(54 + row * h).order(ByteOrder.LITTLE_ENDIAN)
        out.put('B'.code.toByte()).put('M'.code.toByte()).putInt(54 + row * h).putInt(0).putInt(54)
        out.putInt(40).putInt(w).putInt(h).putShort(1).putShort((bytesPerPixel * 8).toShort())
            .putInt(0).putInt(row * h).putInt(2835).putInt(2835).putInt(0).putInt(0)
        val pixels = IntArray(w * h)
        image.getPixels(pixels, 0, w, 0, 0, w, h)
        for (y in h - 1 downTo 0) {
            for (x in 0 until w) {
                val c = pixels[y * w + x]
                out.put(c.toByte()).put((c shr 8).toByte()).put((c shr 16).toByte())
                if (alpha) out.put((c ushr 24).toByte())
            }
            out.position(out.position() + row - w * bytesPerPixel)
        }
        return out.array()
    }

    /** The size in bytes that [image] takes encoded as [settings] say. */
    suspend fun measure(image: Bitmap, settings: BitmapSettings): Long = compress(image, settings).size.toLong()
}
