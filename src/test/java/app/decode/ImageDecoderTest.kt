package app.decode

import android.graphics.drawable.BitmapDrawable
import org.robolectric.RuntimeEnvironment
import coil.decode.ExifOrientationPolicy
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class ImageDecoderTest {
    private val context = RuntimeEnvironment.getApplication() as android.content.Context

    private fun source(bytes: ByteArray) = O2.ImageSource(coil.decode.ImageSource(Buffer().write(bytes), context))

    private fun options() = O2.Options(coil.request.Options(context))

    /** A 40x20 JPEG whose EXIF says "rotate 90" (orientation 6). */
    private fun rotatedJpeg(): ByteArray {
        val out = ByteArrayOutputStream()
        ImageIO.write(BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB), "jpg", out)
        val jpeg = out.toByteArray()
        val tiff = byteArrayOf(0x4D, 0x4D, 0, 0x2A, 0, 0, 0, 8, 0, 1, 0x01, 0x12, 0, 3, 0, 0, 0, 1, 0, 6, 0, 0, 0, 0, 0, 0)
        val payload = "Exif".toByteArray() + byteArrayOf(0, 0) + tiff
        val app1 = byteArrayOf(0xFF.toByte(), 0xE1.toByte(), ((payload.size + 2) shr 8).toByte(), (payload.size + 2).toByte()) + payload
        return jpeg.copyOfRange(0, 2) + app1 + jpeg.copyOfRange(2, jpeg.size)
    }

    @Test
    fun bitmapDecodeTurnsTheImageAsItsExifSays() {
        val request = O2.e_2(source(rotatedJpeg()), options(), ExifOrientationPolicy.RESPECT_ALL)

        val result = ImageDecoder(request, 11).invoke() as O2.h_2

        val bitmap = (result.a as BitmapDrawable).bitmap
        assertEquals(20, bitmap.width)
        assertEquals(40, bitmap.height)
        assertFalse(result.b)
    }

    @Test
    fun svgDecodeDrawsTheDocumentAtItsOwnSize() {
        val svg = "<svg xmlns='http://www.w3.org/2000/svg' width='30' height='10'><rect width='30' height='10'/></svg>"
        val request = O2.G_2(source(svg.toByteArray()), options(), true)

        val result = ImageDecoder(request, 13).invoke() as O2.h_2

        val bitmap = (result.a as BitmapDrawable).bitmap
        assertEquals(30, bitmap.width)
        assertEquals(10, bitmap.height)
        assertTrue(result.b)
    }
}
