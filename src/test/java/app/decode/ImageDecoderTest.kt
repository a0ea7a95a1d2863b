/*
 * Writes each file into the cache directory and loads it through the image loader built from the
 * app's component, asking for the original size so the bitmap keeps the file's own dimensions.
 * load runs the request on an IO coroutine and pumps the main looper until it finishes. size then
 * reads width and height from the result's bitmap.
 */
package app.decode

import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import app.di.AppComponent2
import app.di.MainApplication
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.request.SuccessResult
import coil.size.Size
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import javax.imageio.ImageIO

/** The image loader of the app's graph decodes through app.decode.ImageDecoder's kinds, picked by its decoders. */
@RunWith(RobolectricTestRunner::class)
class ImageDecoderTest {
    private val context = RuntimeEnvironment.getApplication()

    /** A 40x20 JPEG whose EXIF says "rotate 90" (orientation 6). */
    private fun rotatedJpeg(): ByteArray {
        val out = ByteArrayOutputStream()
        ImageIO.write(BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB), "jpg", out)
        val jpeg = out.toByteArray()
        val tiff = byteArrayOf(0x4D, 0x4D, 0, 0x2A, 0, 0, 0, 8, 0, 1, 0x01, 0x12, 0, 3, 0, 0, 0, 1, 0, 6, 0, 0, 0, 0, 0, 0)
        val payload = "Exif".toByteArray() + byteArrayOf(0, 0) + tiff
        // The two APP1 length bytes, high then low, count the payload plus themselves: 4 + 2 + 26
        // = 32 payload bytes give a length of 34.
        val app1 = byteArrayOf(0xFF.toByte(), 0xE1.toByte(), ((payload.size + 2) shr 8).toByte(), (payload.size + 2).toByte()) + payload
        // The segment is placed right after the first two bytes of the encoded JPEG, ahead of
        // everything ImageIO wrote.
        return jpeg.copyOfRange(0, 2) + app1 + jpeg.copyOfRange(2, jpeg.size)
    }

    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    private fun load(name: String, bytes: ByteArray): ImageResult {
        val file = File(context.cacheDir, name).apply { writeBytes(bytes) }
        val loader = AppComponent2.buildImageLoader(MainApplication.component(context)).served
        val request = ImageRequest.Builder(context).data(file).size(Size.ORIGINAL).build()
        val job = GlobalScope.async(Dispatchers.IO) { loader.execute(request) }
        // The loader hands its results back on the main looper.
        while (!job.isCompleted) {
            // Each pass runs what is queued on the main looper, then sleeps 5 ms rather than
            // spinning; once the loop exits, getCompleted returns the result or rethrows the job's
            // failure.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return job.getCompleted()
    }

    /**
     * These casts throw ClassCastException on an ErrorResult or on a drawable that is not a
     * bitmap, so a failed load surfaces as that exception.
     */
    private fun size(result: ImageResult) = ((result as SuccessResult).drawable as BitmapDrawable).bitmap.let { it.width to it.height }

    @Test
    fun theGraphsLoaderTurnsAJpegByItsExifDrawsAnSvgAndRefusesJpegXl() {
        assertEquals(20 to 40, size(load("turned.jpg", rotatedJpeg())))

        val svg = "<svg xmlns='http://www.w3.org/2000/svg' width='30' height='10'><rect width='30' height='10'/></svg>"
        assertEquals(30 to 10, size(load("box.svg", svg.toByteArray())))

        val jxl = load("still.jxl", byteArrayOf(0xFF.toByte(), 0x0A, 0, 0))
        assertEquals("JPEG XL decoding is not available", (jxl as ErrorResult).throwable.message)
    }
}
