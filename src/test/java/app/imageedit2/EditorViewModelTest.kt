package app.imageedit2

import app.di.TestGraph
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
        model.loadImage(TestGraph.picture("edit.png", 30, 10)) { throw it }
        TestGraph.await { model.job }

        model.rotate(90f)
        assertEquals(listOf(10, 30), listOf(model.currentBitmap()!!.width, model.currentBitmap()!!.height))
        assertTrue(model.hasUnsavedChanges())
        model.discard()
        assertFalse(model.hasUnsavedChanges())
    }
}
