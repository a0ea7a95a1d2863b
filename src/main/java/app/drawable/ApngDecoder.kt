package app.drawable

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import app.drawable.png.PngBytes
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.zip.CRC32

/**
 * Decodes the PNG in this stream: an animated one (with an animation control chunk) into an
 * [AnimationDrawable] of its frames as they are shown, a still one into a [BitmapDrawable].
 * Throws [IOException] when the data is no PNG or a frame does not decode.
 */
fun InputStream.loadDrawable(context: Context): Drawable = ImagePickerSlot().decode(this, context.resources)

/** The initializer of the decoder that [StreamDecoder] keeps lazily. */
object ImagePickerSlot : () -> ApngDecoder {
    override fun invoke(): ApngDecoder = ApngDecoder()
}

/** Animated PNG decoding: the chunks of each frame are put together as a still PNG, decoded and laid over the canvas. */
class ApngDecoder {
    private class Frame(control: ByteArray) {
        val width = PngBytes.bytesToInt(control, 4)
        val height = PngBytes.bytesToInt(control, 8)
        val x = PngBytes.bytesToInt(control, 12)
        val y = PngBytes.bytesToInt(control, 16)
        val delayNum = PngBytes.bytesToInt(control, 20, 2)
        val delayDen = PngBytes.bytesToInt(control, 22, 2)
        val dispose = control[24].toInt()
        val blend = control[25].toInt()
        val data = ByteArrayOutputStream()

        /** The delay in milliseconds; a denominator of 0 means hundredths of a second. */
        val delayMillis: Int
            get() = delayNum * 1000 / (if (delayDen == 0) 100 else delayDen)
    }

    fun decode(input: InputStream, resources: Resources): Drawable {
        val data = input.readBytes()
        val signature = PngBytes.pngSignature
        if (data.size < signature.size || !data.copyOf(signature.size).contentEquals(signature)) {
            throw IOException("not a PNG")
        }
        var header: ByteArray? = null
        var plays = 0
        var animated = false
        var imageDataSeen = false
        // Chunks before the image data (palette, transparency, colour space) that every frame needs.
        val shared = ByteArrayOutputStream()
        val frames = ArrayList<Frame>()
        var offset = signature.size
        while (offset + 8 <= data.size) {
            val length = PngBytes.bytesToInt(data, offset)
            val type = String(data, offset + 4, 4, Charsets.US_ASCII)
            val start = offset + 8
            if (length < 0 || start + length + 4 > data.size) throw IOException("truncated chunk $type")
            val body = data.copyOfRange(start, start + length)
            when (type) {
                "IHDR" -> header = body
                "acTL" -> {
                    animated = true
                    plays = PngBytes.bytesToInt(body, 4)
                }
                "fcTL" -> frames.add(Frame(body))
                // Image data that no frame control comes before is the still default image, not a frame.
                "IDAT" -> {
                    imageDataSeen = true
                    frames.lastOrNull()?.data?.write(body)
                }
                "fdAT" -> frames.lastOrNull()?.data?.write(body, 4, body.size - 4)
                "IEND" -> break
                else -> if (!imageDataSeen) shared.write(data, offset, length + 12)
            }
            offset = start + length + 4
        }
        val head = header ?: throw IOException("no header chunk")
        if (!animated || frames.isEmpty()) {
            val bitmap = BitmapFactory.decodeByteArray(data, 0, data.size) ?: throw IOException("undecodable PNG")
            return BitmapDrawable(resources, bitmap)
        }
        val width = PngBytes.bytesToInt(head, 0)
        val height = PngBytes.bytesToInt(head, 4)
        val canvas = IntArray(width * height)
        val drawable = AnimationDrawable()
        for (frame in frames) {
            if (frame.x + frame.width > width || frame.y + frame.height > height) throw IOException("frame outside the image")
            val bitmap = decodeFrame(head, shared.toByteArray(), frame)
            val pixels = IntArray(frame.width * frame.height)
            bitmap.getPixels(pixels, 0, frame.width, 0, 0, frame.width, frame.height)
            val before = if (frame.dispose == DISPOSE_PREVIOUS) canvas.copyOf() else null
            for (row in 0 until frame.height) {
                for (column in 0 until frame.width) {
                    val at = (frame.y + row) * width + frame.x + column
                    val source = pixels[row * frame.width + column]
                    canvas[at] = if (frame.blend == BLEND_OVER) over(source, canvas[at]) else source
                }
            }
            drawable.addFrame(
                BitmapDrawable(resources, Bitmap.createBitmap(canvas, width, height, Bitmap.Config.ARGB_8888)),
                frame.delayMillis
            )
            when {
                before != null -> before.copyInto(canvas)
                frame.dispose == DISPOSE_BACKGROUND -> for (row in 0 until frame.height) {
                    val at = (frame.y + row) * width + frame.x
                    canvas.fill(0, at, at + frame.width)
                }
            }
        }
        // A drawable plays once or without end: only an animation of exactly one play stops.
        drawable.isOneShot = plays == 1
        return drawable
    }

    private fun decodeFrame(head: ByteArray, shared: ByteArray, frame: Frame): Bitmap {
        val png = stillPng(head, shared, frame)
        return BitmapFactory.decodeByteArray(png, 0, png.size) ?: throw IOException("undecodable frame")
    }

    /** The frame as a PNG of its own: the header with the frame's size, the shared chunks and its image data. */
    private fun stillPng(head: ByteArray, shared: ByteArray, frame: Frame): ByteArray {
        val out = ByteArrayOutputStream()
        out.write(PngBytes.pngSignature)
        val frameHead = head.copyOf()
        PngBytes.intToBytes(frame.width).copyInto(frameHead, 0)
        PngBytes.intToBytes(frame.height).copyInto(frameHead, 4)
        writeChunk(out, "IHDR", frameHead)
        out.write(shared)
        writeChunk(out, "IDAT", frame.data.toByteArray())
        writeChunk(out, "IEND", ByteArray(0))
        return out.toByteArray()
    }

    private fun writeChunk(out: ByteArrayOutputStream, type: String, body: ByteArray) {
        val typeBytes = type.toByteArray(Charsets.US_ASCII)
        out.write(PngBytes.intToBytes(body.size))
        out.write(typeBytes)
        out.write(body)
        val crc = CRC32()
        crc.update(typeBytes)
        crc.update(body)
        out.write(PngBytes.intToBytes(crc.value.toInt()))
    }

    /** [source] laid over [destination] by its alpha (both non-premultiplied ARGB). */
    private fun over(source: Int, destination: Int): Int {
        val sa = source ushr 24
        if (sa == 255) return source
        if (sa == 0) return destination
        val da = (destination ushr 24) * (255 - sa) / 255
        val alpha = sa + da
        fun channel(shift: Int): Int =
            (((source shr shift) and 0xFF) * sa + ((destination shr shift) and 0xFF) * da) / alpha
        return (alpha shl 24) or (channel(16) shl 16) or (channel(8) shl 8) or channel(0)
    }

    private companion object {
        const val DISPOSE_BACKGROUND = 1
        const val DISPOSE_PREVIOUS = 2
        const val BLEND_OVER = 1
    }
}
