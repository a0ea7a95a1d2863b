package app.gif.codec

import android.graphics.Bitmap
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.IIOImage
import javax.imageio.ImageIO
import javax.imageio.ImageTypeSpecifier
import javax.imageio.metadata.IIOMetadataNode

/** Writes bitmaps as the frames of one animated GIF (the JDK's GIF writer does the encoding). */
object GifBytesWriter {
    private const val FORMAT = "javax_imageio_gif_image_1.0"

    /**
     * Each frame shows for 1/[fps] s; [repeatCount] is the loop count (0 loops forever).
     * [onProgress] gets the number of frames written after each one.
     */
    fun write(frames: List<Bitmap>, fps: Int, repeatCount: Int, onProgress: (Int) -> Unit): ByteArray {
        val writer = ImageIO.getImageWritersByFormatName("gif").next()
        val out = ByteArrayOutputStream()
        val stream = ImageIO.createImageOutputStream(out)
        try {
            writer.output = stream
            writer.prepareWriteSequence(null)
            val type = ImageTypeSpecifier.createFromBufferedImageType(BufferedImage.TYPE_INT_RGB)
            frames.forEachIndexed { i, bitmap ->
                val w = bitmap.width
                val h = bitmap.height
                val pixels = IntArray(w * h)
                bitmap.getPixels(pixels, 0, w, 0, 0, w, h)
                val image = BufferedImage(w, h, BufferedImage.TYPE_INT_RGB)
                image.setRGB(0, 0, w, h, pixels, 0, w)
                val meta = writer.getDefaultImageMetadata(type, null)
                val root = meta.getAsTree(FORMAT) as IIOMetadataNode
                val control = root.getElementsByTagName("GraphicControlExtension").item(0) as IIOMetadataNode
                control.setAttribute("disposalMethod", "none")
                control.setAttribute("delayTime", (100 / fps.coerceAtLeast(1)).toString())
                if (i == 0) {
                    val loop = IIOMetadataNode("ApplicationExtension")
                    loop.setAttribute("applicationID", "NETSCAPE")
                    loop.setAttribute("authenticationCode", "2.0")
                    loop.userObject = byteArrayOf(1, (repeatCount and 0xff).toByte(), ((repeatCount shr 8) and 0xff).toByte())
                    root.appendChild(IIOMetadataNode("ApplicationExtensions").apply { appendChild(loop) })
                }
                meta.setFromTree(FORMAT, root)
                writer.writeToSequence(IIOImage(image, null, meta), null)
                onProgress(i + 1)
            }
            writer.endWriteSequence()
        } finally {
            stream.close()
            writer.dispose()
        }
        return out.toByteArray()
    }

    /** The frames of the GIF in [bytes], in order, each as stored in the file (not drawn over the ones before). */
    fun readFrames(bytes: ByteArray): List<BufferedImage> {
        val reader = ImageIO.getImageReadersByFormatName("gif").next()
        ImageIO.createImageInputStream(java.io.ByteArrayInputStream(bytes)).use { input ->
            reader.input = input
            val frames = (0 until reader.getNumImages(true)).map { reader.read(it) }
            reader.dispose()
            return frames
        }
    }
}
