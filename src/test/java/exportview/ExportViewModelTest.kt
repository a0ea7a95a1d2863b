package exportview

import android.graphics.Bitmap
import app.di.TestGraph
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The images-to-PDF screen: pages are added and turned; a PDF that cannot be written (Robolectric
 * has no native PDF writer) leaves the error and no document, and the pages stay unsaved.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ExportViewModelTest {
    @Test
    fun pagesAreTurnedAndAFailedWriteIsKeptAsTheError() {
        val model = TestGraph.make<ExportViewModel>(20)
        model.addPage(Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888))
        model.rotatePage(0, 90f)
        assertEquals(listOf(30, 40), listOf(model.pages.value[0].width, model.pages.value[0].height))

        model.export { }
        TestGraph.await { model.exportJob }

        assertNotNull(model.error.value)
        assertNull(model.document.value)
        assertTrue(model.hasChanges())
        model.clear()
        assertFalse(model.hasChanges())
    }
}
