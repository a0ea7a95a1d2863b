/*
 * Builds PNG and animated PNG files in memory and checks what the PNG fetcher makes of them: frame
 * count, delays, looping, how dispose and blend settings carry pixels into the next frame, the
 * fallback to the still image, and refusal of other data. Apng encodes bitmaps with png, splits
 * them with chunks and writes frame chunks through chunk. decode hands the finished bytes to
 * FetcherFactory.
 */
package app.decode2

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import app.drawable.png.PngBytes
import app.options.ImageOptions
import decoder.ImageConfigurable
import java.io.ByteArrayOutputStream
import java.util.zip.CRC32
import kotlinx.coroutines.runBlocking
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import size.FixedDimension
import size.TargetSize

@RunWith(RobolectricTestRunner::class)
class AnimatedPngDecodeTest {
    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * Returns null when create gives no fetcher or decode gives no drawable; the GIF check below
     * relies on that.
     */
    private fun decode(bytes: ByteArray, size: TargetSize = TargetSize.UnknownSize): Drawable? = runBlocking {
        val source = ImageConfigurable(Buffer().write(bytes))
        FetcherFactory(context).create(R2.n_2(source), ImageOptions(null, size), M2.q_2(context))
            ?.decode()?.drawable
    }

    private fun pixelAt(drawable: Drawable, x: Int, y: Int) = (drawable as BitmapDrawable).bitmap.getPixel(x, y)

    @Test
    fun anAnimatedPngBecomesItsFramesWithTheirDelays() {
        val apng = Apng(4, 2, plays = 0)
            .frame(solid(4, 2, Color.RED), delayNum = 1, delayDen = 10, default = true)
            .frame(solid(2, 2, Color.BLUE), x = 2, delayNum = 250, delayDen = 0)
            .bytes()

        val animation = decode(apng) as AnimationDrawable

        assertEquals(2, animation.numberOfFrames)
        assertEquals(100, animation.getDuration(0))
        // A denominator of 0 counts hundredths of a second.
        assertEquals(2500, animation.getDuration(1))
        // A play count of 0 in the acTL chunk means endless looping, so the animation is not
        // one-shot.
        assertFalse(animation.isOneShot)
        // The second frame covers only the right half; the left keeps the first frame.
        val second = animation.getFrame(1)
        assertEquals(Color.RED, pixelAt(second, 0, 1))
        assertEquals(Color.BLUE, pixelAt(second, 3, 1))
    }

    @Test
    fun disposeAndBlendRulesShapeTheNextFrame() {
        val halfRed = Color.argb(128, 255, 0, 0)
        val apng = Apng(2, 1, plays = 1)
            .frame(solid(2, 1, Color.BLUE))
            .frame(solid(1, 1, halfRed), dispose = 2)          // replaces; undone afterwards
            .frame(solid(1, 1, halfRed), x = 1, blend = 1, dispose = 1) // laid over; cleared afterwards
            .frame(solid(1, 1, Color.GREEN))
            .bytes()

        val animation = decode(apng) as AnimationDrawable

        assertTrue(animation.isOneShot)
        assertEquals(halfRed, pixelAt(animation.getFrame(1), 0, 0))
        val third = animation.getFrame(2)
        assertEquals(Color.BLUE, pixelAt(third, 0, 0))
        // Pixel 0 is blue because dispose 2 restored it. Pixel 1 lays half-alpha red over blue:
        // red ≈ 255 × 128/255 = 128, blue ≈ 255 × 127/255 = 127, and alpha stays 255.
        val mixed = pixelAt(third, 1, 0)
        assertEquals(255, Color.alpha(mixed))
        assertEquals(128f, Color.red(mixed).toFloat(), 1f)
        assertEquals(127f, Color.blue(mixed).toFloat(), 1f)
        // Frame 2's dispose 1 cleared its pixel to transparent, and frame 3 only covers pixel 0.
        assertEquals(Color.TRANSPARENT, pixelAt(animation.getFrame(3), 1, 0))
    }

    @Test
    fun aStillPngIsDecodedWholeAndOtherDataIsNotTaken() {
        val still = png(solid(3, 2, Color.GREEN))

        val drawable = decode(still, TargetSize(FixedDimension(3), null))

        assertTrue(drawable is BitmapDrawable)
        assertEquals(Color.GREEN, pixelAt(drawable!!, 2, 1))
        // Bytes that are not a PNG come back as null.
        assertNull(decode("GIF89a-not-a-png".toByteArray()))
    }

    @Test
    fun anAnimationWhoseFramesDoNotDecodeFallsBackToTheStillImage() {
        val apng = Apng(2, 2, plays = 0)
            .frame(solid(2, 2, Color.RED), default = true)
            .frame(solid(4, 4, Color.BLUE)) // larger than the image
            .bytes()

        // The result is the IDAT image: the first frame was marked default, so its red data also
        // serves as the still.
        val drawable = decode(apng)

        assertTrue(drawable is BitmapDrawable)
        assertEquals(Color.RED, pixelAt(drawable!!, 1, 1))
    }

    private fun solid(width: Int, height: Int, color: Int): Bitmap =
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }

    /**
     * PNG is lossless, so every pixel of a solid bitmap survives exactly; the quality argument
     * does not change the output.
     */
    private fun png(bitmap: Bitmap): ByteArray =
        ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()

    /** The chunks of a PNG: type to body, in order. */
    private fun chunks(png: ByteArray): List<Pair<String, ByteArray>> {
        val out = ArrayList<Pair<String, ByteArray>>()
        // Starts at 8 to skip the signature. Each chunk is a 4-byte length, a 4-byte type, the
        // body and a 4-byte CRC, so the next chunk starts length + 12 bytes on; CRCs are not
        // checked.
        var offset = 8
        while (offset < png.size) {
            val length = PngBytes.bytesToInt(png, offset)
            out.add(String(png, offset + 4, 4, Charsets.US_ASCII) to png.copyOfRange(offset + 8, offset + 8 + length))
            offset += length + 12
        }
        return out
    }

    /** Writes an animated PNG from still frames, as an encoder lays out its chunks. */
    private inner class Apng(val width: Int, val height: Int, val plays: Int) {
        private val body = ByteArrayOutputStream()
        private var frames = 0
        /**
         * One counter numbers fcTL and fdAT chunks together. In the first test that gives 0 for
         * the first fcTL, nothing for the IDAT, then 1 for the next fcTL and 2 for its fdAT.
         */
        private var sequence = 0
        /**
         * Taken once, from the first frame's IHDR, with its first 8 bytes replaced by the canvas
         * width and height; later frames' IHDR chunks are dropped.
         */
        private var header: ByteArray? = null

        fun frame(
            bitmap: Bitmap, x: Int = 0, delayNum: Int = 1, delayDen: Int = 1,
            dispose: Int = 0, blend: Int = 0, default: Boolean = false,
        ): Apng {
            val parts = chunks(png(bitmap))
            if (header == null) header = parts.first { it.first == "IHDR" }.second.copyOf().also {
                PngBytes.intToBytes(width).copyInto(it, 0)
                PngBytes.intToBytes(height).copyInto(it, 4)
            }
            // The 26-byte fcTL body holds the sequence number, frame width and height, x offset, y
            // offset 0, the delay numerator and denominator as two bytes each, then dispose and
            // blend; only the low 16 bits of each delay are kept.
            val control = PngBytes.intToBytes(sequence++) + PngBytes.intToBytes(bitmap.width) +
                PngBytes.intToBytes(bitmap.height) + PngBytes.intToBytes(x) + PngBytes.intToBytes(0) +
                byteArrayOf((delayNum shr 8).toByte(), delayNum.toByte(), (delayDen shr 8).toByte(), delayDen.toByte()) +
                byteArrayOf(dispose.toByte(), blend.toByte())
            chunk(body, "fcTL", control)
            // A default frame keeps its IDAT as the still image; any other frame's data moves into
            // fdAT, each chunk with its own sequence number in front.
            for ((type, data) in parts) if (type == "IDAT") {
                if (default) chunk(body, "IDAT", data) else chunk(body, "fdAT", PngBytes.intToBytes(sequence++) + data)
            }
            frames++
            return this
        }

        fun bytes(): ByteArray {
            val out = ByteArrayOutputStream()
            out.write(PngBytes.pngSignature)
            chunk(out, "IHDR", header!!)
            // acTL carries the frame count and the play count and comes before any frame data;
            // header!! throws if no frame was added.
            chunk(out, "acTL", PngBytes.intToBytes(frames) + PngBytes.intToBytes(plays))
            out.write(body.toByteArray())
            chunk(out, "IEND", ByteArray(0))
            return out.toByteArray()
        }
    }

    private fun chunk(out: ByteArrayOutputStream, type: String, data: ByteArray) {
        val typeBytes = type.toByteArray(Charsets.US_ASCII)
        out.write(PngBytes.intToBytes(data.size))
        out.write(typeBytes)
        out.write(data)
        // The CRC covers the type and the body but not the length; toInt keeps the low 32 bits of
        // CRC32's Long.
        out.write(PngBytes.intToBytes(CRC32().apply { update(typeBytes); update(data) }.value.toInt()))
    }
}
