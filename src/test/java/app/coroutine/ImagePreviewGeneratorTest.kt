/*
 * Checks that ImagePreviewGenerator, built with the app component's loader and pipeline, gives a
 * preview of the expected size. Tracing it: the 80×40 source becomes 40×20 at the settings' size,
 * and the half-size preset then makes it 20×10.
 */
package app.coroutine

import android.graphics.Bitmap
import app.bitmap.loader2.BitmapLoader
import app.di.MainApplication
import app.image6.BitmapTransformer
import app.image6.ImagePipeline
import imaging.resample.BitmapSettings
import imaging.resample.FixedResize
import imaging.resample.IntegerSize
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** A preview: the image scaled to the settings' size, then sized by the preset (50%) through the pipeline. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImagePreviewGeneratorTest {
    @Test
    fun aHalfSizePresetGivesAHalfSizePreview() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val component = MainApplication.component(context)
        // The loader and pipeline come from the component's providers and are cast to the types
        // the constructor takes. A provider that hands back another type throws ClassCastException
        // and fails the test before anything is drawn.
        val generator = ImagePreviewGenerator(
            BitmapSettings(40, 20),
            FixedResize(50),
            emptyList(),
            BitmapTransformer(context, M2.q_2(context)),
            component.dispatcherProvider.get() as BitmapLoader,
            component.filterChain.get() as ImagePipeline,
        )

        // process returns an untyped result, so the cast is itself part of the check: a non-bitmap
        // result fails here.
        val preview = generator.process(Bitmap.createBitmap(80, 40, Bitmap.Config.ARGB_8888), IntegerSize(80, 40)) as Bitmap

        assertEquals(listOf(20, 10), listOf(preview.width, preview.height))
    }
}
