package app.jxl

import android.net.Uri
import app.di.TestGraph
import imaging.resample.PngFormat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The JXL screen: picked images are its content (none picked leaves it empty); outputs are named by format. */
@RunWith(RobolectricTestRunner::class)
class FileTranscodeViewModelTest {
    @Test
    fun pickedImagesAreTheContentAndNonePickedLeavesItEmpty() {
        val model = TestGraph.make<FileTranscodeViewModel>(16)
        model.setContent(K9.A_2(emptyList<Uri>()))
        assertNull(model.getContentState())

        val picked = K9.B_2(listOf(Uri.parse("file:///a.jxl")))
        model.setContent(picked)
        assertEquals(picked, model.getContentState())
        assertTrue(model.saveOutput("file:///a.jxl", PngFormat).endsWith(".png"))
    }
}
