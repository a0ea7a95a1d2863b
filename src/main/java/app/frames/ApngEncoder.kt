/*
 * Builds an animated PNG in memory: encode writes the header chunks, then for each frame a
 * frame-control chunk and its deflated pixels, then the end chunk. Every chunk passes through
 * chunk, which frames a body with its length, type and CRC-32. The sequence counter seq is shared
 * by the frame-control and frame-data chunks, so they are numbered in the order they are written.
 */
package app.frames

import android.graphics.Bitmap
import imaging.resample.IntegerSize
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.util.zip.CRC32
import java.util.zip.Deflater

/**
 * Writes bitmaps as the frames of one animated PNG (8-bit RGBA): every frame is drawn at [size] or,
 * when null, at the first frame's size, shown [delayMillis] ms, and the whole repeats [repeatCount]
 * times (0: forever).
 */
object ApngEncoder {
    @JvmStatic
    fun encode(frames: List<Bitmap>, size: IntegerSize?, delayMillis: Int, repeatCount: Int): ByteArray {
        // An empty list throws IllegalArgumentException before anything is written.
        require(frames.isNotEmpty()) { "no frames" }
        val w = size?.width ?: frames[0].width
        val h = size?.height ?: frames[0].height
        val out = ByteArrayOutputStream()
        if (repeatCount == 0) {
            // The first commit's writer: signature, image header and animation control (0 plays: forever).
            codec.png.PngWriter(out, w, h, frames.size)
        } else {
            out.write(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10))
            chunk(out, "IHDR") { writeInt(w); writeInt(h); writeByte(8); writeByte(6); writeByte(0); writeByte(0); writeByte(0) }
            chunk(out, "acTL") { writeInt(frames.size); writeInt(repeatCount) }
        }
        var seq = 0
        // A frame of a different size is scaled, with filtering, to w×h so every chunk matches the
        // header; with size null and a 200×100 first frame, a 100×50 frame is stretched to
        // 200×100.
        frames.forEachIndexed { i, frame ->
            val scaled = if (frame.width == w && frame.height == h) frame else Bitmap.createScaledBitmap(frame, w, h, true)
            chunk(out, "fcTL") {
                writeInt(seq++); writeInt(w); writeInt(h); writeInt(0); writeInt(0)
                // The delay is delayMillis/1000 seconds, so 100 gives 0.1 s, and the frame sits at
                // offset 0,0.
                writeShort(delayMillis); writeShort(1000); writeByte(0); writeByte(0)
            }
            val data = pixels(scaled, w, h)
            // The first frame goes in IDAT, so viewers without animation support still show it;
            // each later frame uses fdAT, which carries its own sequence number first.
            if (i == 0) chunk(out, "IDAT") { write(data) } else chunk(out, "fdAT") { writeInt(seq++); write(data) }
        }
        chunk(out, "IEND") {}
        return out.toByteArray()
    }

    /** The frame's rows, each after a zero filter byte, deflated. */
    private fun pixels(bitmap: Bitmap, w: Int, h: Int): ByteArray {
        val row = IntArray(w)
        val raw = ByteArrayOutputStream(h * (w * 4 + 1))
        for (y in 0 until h) {
            bitmap.getPixels(row, 0, w, 0, y, w, 1)
            raw.write(0)
            for (argb in row) {
                // Bitmap pixels are ARGB ints written as R, G, B, A, so 0x80FF0000 becomes FF 00
                // 00 80.
                raw.write(argb shr 16 and 255); raw.write(argb shr 8 and 255); raw.write(argb and 255); raw.write(argb ushr 24)
            }
        }
        val deflater = Deflater()
        deflater.setInput(raw.toByteArray())
        deflater.finish()
        val packed = ByteArrayOutputStream()
        val buf = ByteArray(8192)
        // Drains the deflater 8 KiB at a time until all input is compressed; end then frees its
        // native memory.
        while (!deflater.finished()) packed.write(buf, 0, deflater.deflate(buf))
        deflater.end()
        return packed.toByteArray()
    }

    private fun chunk(out: ByteArrayOutputStream, type: String, body: DataOutputStream.() -> Unit) {
        val data = ByteArrayOutputStream().also { DataOutputStream(it).body() }.toByteArray()
        val typed = type.toByteArray(Charsets.US_ASCII) + data
        // The CRC covers the type and data but not the length, so a 2-byte body adds 4+4+2+4 bytes
        // to out.
        val crc = CRC32().apply { update(typed) }
        DataOutputStream(out).apply { writeInt(data.size); write(typed); writeInt(crc.value.toInt()) }
    }
}
