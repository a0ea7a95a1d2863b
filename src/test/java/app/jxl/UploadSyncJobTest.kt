package app.jxl

import android.net.Uri
import app.di.TestGraph
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The JXL screen's convert-and-share job, over the transcoder stand-in (no codec: nothing is written). */
@RunWith(RobolectricTestRunner::class)
class UploadSyncJobTest {
    @Test
    fun convertingToJxlCountsThePickedImagesAndFinishes() = runBlocking {
        val model = TestGraph.make<FileTranscodeViewModel>(16)
        model.setContent(K9.A_2(listOf(Uri.parse("content://a"), Uri.parse("content://b"))))
        var done = 0
        var failed = 0

        runUploadSyncJob(model, { done++ }, { failed++ })

        assertEquals(listOf(1, 0), listOf(done, failed))
        assertEquals(2, model.progressPercent.intValue)
        assertEquals(0, model.attemptCount.intValue)
        assertFalse(model.dismissedFlag.value as Boolean)
    }
}
