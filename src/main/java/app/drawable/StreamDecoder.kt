/*
 * Turns an input stream into a Drawable or a list of bitmaps. fetchDrawable hands the stream's
 * loadDrawable to the IO dispatcher and returns any failure inside a Result. decodeFrames uses the
 * shared lazy decoder in the companion, then brings every frame to the config and size in options.
 */
package app.drawable

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import app.drawable.png.PngBytes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.InputStream
import java.util.zip.CRC32

class StreamDecoder(
    private val stream: InputStream,
    private val options: DecodeOptions
) {

    suspend fun fetchDrawable(context: Context): Result<Drawable> {
        return runCatching {
            withContext(Dispatchers.IO) {
                stream.loadDrawable(context)
            }
        }
    }

    /**
     * The stream's images as [decoderLazy]'s decoder gives them (an animated PNG's frames as they are shown,
     * else its one image), in the config and size [options] give; empty when unreadable.
     */
    fun decodeFrames(): List<Bitmap> {
        // The stream is closed by use whether decoding succeeds or not, and any decode error gives
        // null and so an empty list.
        val drawable = runCatching { stream.use { decoderLazy.value.decode(it, Resources.getSystem()) } }.getOrNull()
        val bitmaps = when (drawable) {
            is AnimationDrawable -> (0 until drawable.numberOfFrames).map { (drawable.getFrame(it) as BitmapDrawable).bitmap }
            is BitmapDrawable -> listOf(drawable.bitmap)
            else -> emptyList()
        }
        val w = options.width
        val h = options.height
        // Config is matched first so that scaling works on converted copies. Scaling happens only
        // when both width and height are set: a 100x50 frame with options 200x100 is scaled, but
        // with only width set it is kept.
        return bitmaps.map { if (it.config != options.config) it.copy(options.config, false) else it }
            .map { if (w != null && h != null && (w != it.width || h != it.height)) Bitmap.createScaledBitmap(it, w, h, true) else it }
    }

    companion object {
        private val ZERO_BYTES = byteArrayOf(0, 0, 0, 0)
        @JvmField val decoderLazy = lazy(ImagePickerSlot)

        /**
         * Builds a length-prefixed chunk holding width, height and five bytes of [chunkData]
         * (from offset 8), followed by its CRC32.
         */
        private fun buildHeader(s: StreamDecoder, chunkData: ByteArray, width: Int, height: Int): ByteArray {
            // Layout is a 4-byte length of 13, then 17 bytes of type and data, then a 4-byte CRC,
            // so 4 + 17 + 4 = 25.
            val out = ByteArray(25)
            System.arraycopy(PngBytes.intToBytes(13), 0, out, 0, 4)
            val chunk = ByteArray(17)
            System.arraycopy("IHDR".toByteArray(Charsets.US_ASCII), 0, chunk, 0, 4)
            System.arraycopy(PngBytes.intToBytes(width), 0, chunk, 4, 4)
            System.arraycopy(PngBytes.intToBytes(height), 0, chunk, 8, 4)
            System.arraycopy(chunkData, 8, chunk, 12, 5)
            // The CRC covers the type and data bytes but not the length, as the PNG format
            // requires.
            val crcEngine = CRC32()
            crcEngine.update(chunk, 0, 17)
            System.arraycopy(chunk, 0, out, 4, 17)
            System.arraycopy(PngBytes.intToBytes(crcEngine.value.toInt()), 0, out, 21, 4)
            return out
        }
    }

}
