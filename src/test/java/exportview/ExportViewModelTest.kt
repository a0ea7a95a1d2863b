package exportview

import android.graphics.Bitmap
import app.di.TestGraph
import imaging.resample.FixedResize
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
 * The images-to-PDF screen: pages are added and turned; a PDF that cannot be written (a page of no
 * size) leaves the error and no document, and the pages stay unsaved; a written one clears the error.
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

        model.pageSettings.value = FixedResize(0)
        model.export { }
        TestGraph.await { model.exportJob }

        assertNotNull(model.error.value)
        assertNull(model.document.value)
        assertTrue(model.hasChanges())

        model.pageSettings.value = FixedResize(100)
        model.export { }
        TestGraph.await { model.exportJob }
        assertNull(model.error.value)
        assertNotNull(model.document.value)
        model.clear()
        assertFalse(model.hasChanges())
    }
}
