// Stand-ins for coil's decode package (coil-base 2.7, served) under the shrunk names O2.*: the image source and its
// metadata, the decode options, the decoders' inputs (e_2 BitmapFactory, t_2 GIF, G_2 SVG) and what they give back
// (h_2 DecodeResult), the EXIF helpers (k_2 ExifData, l_2 ExifInterfaceInputStream, o_2 the mime types with EXIF),
// b_2 ExceptionCatchingSource, q_2 FrameDelayRewritingSource, n_2 the bitmap paint, C_2 ResourceMetadata.
package O2

import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.drawable.Drawable
import okio.Buffer
import okio.ByteString.Companion.decodeHex
import okio.ForwardingSource
import okio.Source
import java.io.InputStream

/** coil's ImageSource: j() its source, d() its metadata (a C_2 for a resource). */
class ImageSource(@JvmField val served: coil.decode.ImageSource) {
    fun j(): i9.j_2 = i9.j_2(served.source())

    fun d(): Any? = served.metadata?.let { if (it is coil.decode.ResourceMetadata) C_2(it) else it }
}

/** coil's SourceResult: a the image source. */
class SourceResult(@JvmField val a: ImageSource)

/** coil's Parameters: z the values by key. */
class Parameters(@JvmField val z: Map<String, Any?>)

/**
 * coil's Options: a context, b config, c colour space, d size, e scale, f allowInexactSize, g allowRgb565,
 * h premultipliedAlpha, l parameters.
 */
class Options(@JvmField val served: coil.request.Options) {
    @JvmField val a: android.content.Context = served.context
    @JvmField val b: Bitmap.Config = served.config
    @JvmField val c: android.graphics.ColorSpace? = served.colorSpace
    @JvmField val d: Y2.h_2 = Y2.h_2(served.size)
    @JvmField val e: coil.size.Scale = served.scale
    @JvmField val f: Boolean = served.allowInexactSize
    @JvmField val g: Boolean = served.allowRgb565
    @JvmField val h: Boolean = served.premultipliedAlpha
    @JvmField val l: Parameters = Parameters(served.parameters.values())
}

/** coil's ResourceMetadata: c the resource's density. */
class C_2(@JvmField val served: coil.decode.ResourceMetadata) {
    @JvmField val c: Int = served.density
}

/** coil's DecodeResult: a the drawable, b whether it was sampled. */
class h_2(@JvmField val a: Drawable, @JvmField val b: Boolean) {
    @JvmField val served = coil.decode.DecodeResult(a, b)
}

/**
 * A coil Decoder whose decode() runs the app's merged lambda (app.decode.ImageDecoder) of the given kind on this
 * decoder, off the caller's thread as coil's decoders do (runInterruptible).
 */
abstract class LambdaDecoder(private val kind: Int) : coil.decode.Decoder {
    override suspend fun decode(): coil.decode.DecodeResult = kotlinx.coroutines.runInterruptible {
        (app.decode.ImageDecoder(this, kind).invoke() as h_2).served
    }
}

/** coil's BitmapFactoryDecoder: a the source, b the options, d the EXIF orientation policy; decodes as kind 11. */
class e_2(@JvmField val a: ImageSource, @JvmField val b: Options, @JvmField val d: coil.decode.ExifOrientationPolicy) :
    LambdaDecoder(11) {
    /** coil's BitmapFactoryDecoder.Factory with its default policy: takes every source. */
    class Factory : coil.decode.Decoder.Factory {
        override fun create(result: coil.fetch.SourceResult, options: coil.request.Options, imageLoader: coil.ImageLoader) =
            e_2(ImageSource(result.source), Options(options), coil.decode.ExifOrientationPolicy.RESPECT_PERFORMANCE)
    }
}

/**
 * coil-gif's GifDecoder: a the source, b the options, c whether frame delays are rewritten (enforceMinimumFrameDelay);
 * decodes as kind 12.
 */
class t_2(@JvmField val a: ImageSource, @JvmField val b: Options, @JvmField val c: Boolean) : LambdaDecoder(12)

/** coil-svg's SvgDecoder: a the source, b the options, c useViewBoundsAsIntrinsicSize; decodes as kind 13. */
class G_2(@JvmField val a: ImageSource, @JvmField val b: Options, @JvmField val c: Boolean) : LambdaDecoder(13)

/** coil's ExifData: a flipped, b rotation in degrees; c NONE. */
class k_2(@JvmField val a: Boolean, @JvmField val b: Int) {
    companion object {
        @JvmField val c = k_2(false, 0)
    }
}

/** The bitmap paint the decoder draws a rotated bitmap with (filtering). */
object n_2 {
    @JvmField val a = Paint(Paint.DITHER_FLAG or Paint.FILTER_BITMAP_FLAG)
}

/** The mime types whose files can carry EXIF data. */
object o_2 {
    @JvmField val a: Set<String> = setOf("image/jpeg", "image/webp", "image/heic", "image/heif")
}

/** coil's ExifInterfaceInputStream: hands reads on, and answers available() so that ExifInterface reads on. */
class l_2(private val delegate: InputStream) : InputStream() {
    private var left = 1 shl 30

    override fun read(): Int = delegate.read().also { if (it == -1) left = 0 else left-- }

    override fun read(b: ByteArray, off: Int, len: Int): Int =
        delegate.read(b, off, len).also { if (it == -1) left = 0 else left -= it }

    override fun skip(n: Long): Long = delegate.skip(n)

    override fun available(): Int = left

    override fun close() = delegate.close()
}

/** coil's ExceptionCatchingSource: A keeps the exception a read threw (BitmapFactory swallows it). */
class b_2(delegate: Source) : ForwardingSource(delegate) {
    @JvmField var A: Exception? = null

    override fun read(sink: Buffer, byteCount: Long): Long = try {
        super.read(sink, byteCount)
    } catch (e: Exception) {
        A = e
        throw e
    }
}

/**
 * coil's FrameDelayRewritingSource: a GIF whose frames ask for a delay under 2 (hundredths of a second) gets the
 * default 10 instead, as browsers do. B is the graphic control extension's start.
 */
class q_2(private val upstream: Source) : ForwardingSource(upstream) {
    private var rewritten: Buffer? = null

    override fun read(sink: Buffer, byteCount: Long): Long {
        val all = rewritten ?: Buffer().also { buf ->
            val raw = Buffer()
            while (upstream.read(raw, 8192) != -1L) Unit
            val bytes = raw.readByteArray()
            var i = 0
            while (i + 5 < bytes.size) {
                if (bytes[i] == 0x21.toByte() && bytes[i + 1] == 0xF9.toByte() && bytes[i + 2] == 0x04.toByte()) {
                    val delay = (bytes[i + 4].toInt() and 0xFF) or ((bytes[i + 5].toInt() and 0xFF) shl 8)
                    if (delay < 2) {
                        bytes[i + 4] = 10
                        bytes[i + 5] = 0
                    }
                    i += 8
                } else {
                    i++
                }
            }
            buf.write(bytes)
            rewritten = buf
        }
        return all.read(sink, byteCount)
    }

    companion object {
        @JvmField val B = "21F904".decodeHex()
    }
}

/**
 * The source checks of coil-gif's and coil-svg's DecodeUtils (isGif, isAnimatedWebP, isAnimatedHeif, isSvg), and of
 * the JPEG XL and AVIF decoders' factories, read from the head of the source without consuming it.
 */
object DecodeChecks {
    private fun has(source: okio.BufferedSource, offset: Long, text: String) =
        source.rangeEquals(offset, okio.ByteString.Companion.run { text.encodeUtf8() })

    @JvmStatic
    fun isGif(source: okio.BufferedSource) = has(source, 0, "GIF87a") || has(source, 0, "GIF89a")

    /** A WebP file with the VP8X header whose animation flag is set. */
    @JvmStatic
    fun isAnimatedWebP(source: okio.BufferedSource) = has(source, 0, "RIFF") && has(source, 8, "WEBP") &&
        has(source, 12, "VP8X") && source.request(21) && (source.buffer[20].toInt() and 0x02) != 0

    @JvmStatic
    fun isAnimatedHeif(source: okio.BufferedSource) = has(source, 4, "ftyp") &&
        (has(source, 8, "msf1") || has(source, 8, "hevc") || has(source, 8, "hevx"))

    /** Starts with '<' and has "<svg" in its first 1024 bytes. */
    @JvmStatic
    fun isSvg(source: okio.BufferedSource): Boolean {
        if (!has(source, 0, "<")) return false
        source.request(1024)
        val at = source.buffer.indexOf(okio.ByteString.Companion.run { "<svg".encodeUtf8() })
        return at in 0..1020
    }

    /** A bare JPEG XL codestream (FF 0A) or the JPEG XL container's signature box. */
    @JvmStatic
    fun isJxl(source: okio.BufferedSource) =
        source.rangeEquals(0, okio.ByteString.of(0xFF.toByte(), 0x0A)) ||
            source.rangeEquals(0, okio.ByteString.of(0, 0, 0, 0x0C, 0x4A, 0x58, 0x4C, 0x20, 0x0D, 0x0A, 0x87.toByte(), 0x0A))

    /** An ISO media file whose brand is one of AVIF's or HEIF's. */
    @JvmStatic
    fun isAvifOrHeif(source: okio.BufferedSource) = has(source, 4, "ftyp") &&
        listOf("avif", "avis", "heic", "heix", "hevc", "hevx", "mif1", "msf1").any { has(source, 8, it) }
}
