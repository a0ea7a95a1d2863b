package app.jxl

import android.net.Uri
import app.di.TestGraph
import imaging.resample.JxlFormat
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The convert flow hands its results on with the output settings (JXL), then clears the running flag. */
@RunWith(RobolectricTestRunner::class)
class UploadSyncFlowTest {
    @Test
    fun theResultsGoOnWithTheOutputFormat() = runBlocking {
        val model = TestGraph.make<FileTranscodeViewModel>(16)
        model.setContent(K9.B_2(listOf(Uri.parse("file:///a.png"), Uri.parse("file:///b.png"))))
        var handed: Any? = null

        runUploadSyncFlow(model, { _, settings -> handed = settings }, {})

        assertEquals(JxlFormat, handed)
        assertEquals(2, model.progressPercent.value)
        assertEquals(false, model.dismissedFlag.value)
    }
}
