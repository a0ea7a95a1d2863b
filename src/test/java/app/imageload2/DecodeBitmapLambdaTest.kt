/*
 * Runs DecodeBitmapLambda within runBlocking's scope on an 80x40 bitmap, for an EditorViewModel
 * whose settings ask for 20x10. The returned preview must be 20x10 and must be the very object
 * placed in the model's preview. The flipped flag, set beforehand, must come back cleared.
 */
package app.imageload2

import android.graphics.Bitmap
import app.di.TestGraph
import imaging.resample.BitmapSettings
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The resize screen's preview: the image at the written image's size, handed to the view model as its preview. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DecodeBitmapLambdaTest {
    @Test
    fun thePreviewTakesTheSettingsSizeAndIsShown() = runBlocking {
        val model = TestGraph.make<EditorViewModel>(25)
        // Set to true first, so the false checked at the end shows the lambda reset it.
        model.flipped.value = true
        model.imageInfoState.value = BitmapSettings(width = 20, height = 10)

        val preview = DecodeBitmapLambda(model, Bitmap.createBitmap(80, 40, Bitmap.Config.ARGB_8888))(this)

        assertEquals(20 to 10, preview.width to preview.height)
        assertSame(preview, model.preview.value)
        assertFalse(model.flipped.value)
    }
}
