/*
 * Covers two paths on the viewer's EditorViewModel. In the first, loadImage brings in a 30x10
 * picture, rotate(90f) turns it, and discard returns to the picture as loaded. In the second,
 * ApplyBitmapSize takes a SuccessResult and sets the settings from the decoded bitmap, along with
 * a flag that depends on the format.
 */
package app.imageedit2

import android.graphics.Bitmap
import app.di.TestGraph
import imaging.resample.BitmapSettings
import imaging.resample.CompressFormat
import imaging.resample.SuccessResult
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The viewer's editor: the loaded picture turned, and back to it as loaded. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EditorViewModelTest {
    @Test
    fun aQuarterTurnSwapsTheSidesUntilDiscarded() {
        val model = TestGraph.make<EditorViewModel>(23)
        // The error callback rethrows, so a failed load fails the test.
        model.loadImage(TestGraph.picture("edit.png", 30, 10)) { throw it }
        TestGraph.await { model.job }

        model.rotate(90f)
        // A quarter turn swaps the sides, so 30x10 becomes 10x30.
        assertEquals(listOf(10, 30), listOf(model.currentBitmap()!!.width, model.currentBitmap()!!.height))
        assertTrue(model.hasUnsavedChanges())
        model.discard()
        assertFalse(model.hasUnsavedChanges())
    }

    @Test
    fun aDecodedImageGivesItsOwnSizeAndTheFlagOnlyWhenNotPng() = runBlocking {
        val model = TestGraph.make<EditorViewModel>(23)
        val bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)
        // The settings ask for 999x1, but the size applied is the bitmap's own 40x30; with no PNG
        // format given, the flag is set.
        ApplyBitmapSize(model, SuccessResult(bitmap, BitmapSettings(width = 999, height = 1), "content://a"))
        assertEquals(listOf(40, 30), listOf(model.settings().width, model.settings().height))
        assertTrue(model.flag.value)
        // Applying a freshly decoded image does not count as an unsaved change.
        assertFalse(model.hasUnsavedChanges())

        // The same bitmap with the PNG format clears the flag.
        ApplyBitmapSize(model, SuccessResult(bitmap, BitmapSettings(format = CompressFormat.PNG), "content://b"))
        assertFalse(model.flag.value)
    }
}
