/*
 * Passes an 80x60 bitmap to ComputeBitmapLarge with the settings set to 40x30 and isLarge set
 * beforehand. The test checks that the result takes the settings' size and that the call clears
 * the large flag for an image of this size.
 */
package app.imageedit2

import android.graphics.Bitmap
import app.di.TestGraph
import imaging.resample.BitmapSettings
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The editor's preview pass: the image comes back at the settings' size, a small one not flagged large. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ComputeBitmapLargeTest {
    @Test
    fun theImageIsSizedToTheSettings() = runBlocking {
        val model = TestGraph.make<EditorViewModel>(23)
        // The flag starts true, so its being false afterwards shows that the call itself reset it.
        model.isLarge.value = true
        model.settingsState.value = BitmapSettings(width = 40, height = 30)

        // The 80x60 to 40x30 change keeps the 4:3 shape, so the expected size is the settings'
        // size exactly.
        val result = ComputeBitmapLarge(model, Bitmap.createBitmap(80, 60, Bitmap.Config.ARGB_8888))

        assertEquals(40 to 30, result.width to result.height)
        assertFalse(model.isLarge.value)
    }
}
