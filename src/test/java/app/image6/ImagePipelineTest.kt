/*
 * Takes the ImagePipeline from the application's component and checks its two process paths. With
 * a list of formats, the image is first sized to the settings, and each format's encoded bytes
 * pass through the adapter, giving one decoded bitmap per format. With a list of KeyedProcessors,
 * only the sized image runs through them in order, and a step that returns null leaves the
 * previous image. The final image is both returned and passed once to the callback.
 */
package app.image6

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.di.MainApplication
import imaging.resample.BitmapSettings
import imaging.resample.JpgFormat
import imaging.resample.PngFormat
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** The image pipeline: an image sized as the settings say, written once per format asked for. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImagePipelineTest {
    @Test
    fun theImageIsSizedAndWrittenInEachFormat() = runBlocking {
        // filterChain is a provider: get yields the pipeline, and the cast reaches process.
        val pipeline = MainApplication.component(RuntimeEnvironment.getApplication()).filterChain.get() as ImagePipeline
        val image = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888)
        // The adapter decodes each encoded byte array back into a bitmap, so the output sizes can
        // be checked.
        val adapter: (Any?) -> Any? = { bytes -> (bytes as ByteArray).let { BitmapFactory.decodeByteArray(it, 0, it.size) } }

        @Suppress("UNCHECKED_CAST")
        val written = pipeline.process(image, BitmapSettings(20, 10, null, PngFormat), listOf(JpgFormat, PngFormat), adapter) as List<Bitmap>

        assertEquals(listOf(listOf(20, 10), listOf(20, 10)), written.map { listOf(it.width, it.height) })
    }

    @Test
    fun withTransformationsOnlyTheSizedImageRunsThroughThemAndIsTheResult() = runBlocking {
        val pipeline = MainApplication.component(RuntimeEnvironment.getApplication()).filterChain.get() as ImagePipeline
        val seen = mutableListOf<Any?>()
        // The first step turns the image red; the second gives no bitmap, so the image stays as it was.
        val red = object : app.bitmap.loader2.KeyedProcessor {
            override fun getKey() = "red"
            override suspend fun process(obj: Any?, size: imaging.resample.IntegerSize): Any? =
                (obj as Bitmap).copy(Bitmap.Config.ARGB_8888, true).apply { eraseColor(android.graphics.Color.RED) }
        }
        val none = object : app.bitmap.loader2.KeyedProcessor {
            override fun getKey() = "none"
            override suspend fun process(obj: Any?, size: imaging.resample.IntegerSize): Any? = null
        }

        // The callback records each value it receives. The result must be the 20×10 sized image
        // turned red, with the null step leaving it red.
        val preview = pipeline.process(Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888), BitmapSettings(20, 10), listOf(red, none), { it: Any? -> seen += it }) as Bitmap

        assertEquals(listOf(20, 10, android.graphics.Color.RED), listOf(preview.width, preview.height, preview.getPixel(0, 0)))
        // The list holds only the returned preview, so the callback ran once, with the final image
        // and no intermediate one.
        assertEquals(listOf<Any?>(preview), seen)
    }
}
