/*
 * Runs two coroutine jobs of the APNG screen on the main dispatcher, each against a view model
 * built by the test graph. The test waits for each job, then checks what it produced and the
 * model's state afterwards. The first job gets two 6 by 4 pictures, and the test inspects the raw
 * PNG bytes for its chunks. The second gets three frame uris with frames 1 and 3 selected, and the
 * test reads the share intent Robolectric recorded.
 */
package apng

import android.content.Intent
import android.net.Uri
import app.di.TestGraph
import app.items.ErrorState
import frames.SelectedFrames
import items.TextUri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The APNG screen's two jobs: images joined into one animated PNG, and chosen frames shared. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ApngJobsTest {
    @Test
    fun imagesAreJoinedIntoOneAnimatedPng() {
        val model = TestGraph.make<ShareViewModel>(1)
        val images = listOf(TestGraph.picture("a.png", 6, 4), TestGraph.picture("b.png", 6, 4))
        // The images are put into the source state before the job starts, because the job reads
        // them from there.
        model.sourceState.value = ErrorState(images)
        val names = ArrayList<String>()

        // The first callback is ignored; the second collects each name the job reports, and
        // exactly one is expected.
        val job = CoroutineScope(Dispatchers.Main).launch { ExportCoroutine(model, { _, _ -> }, { names += it })() }
        TestGraph.await { job }

        val bytes = model.bytes
        // ISO-8859-1 maps each byte to one char, so string offsets equal byte offsets and chunk
        // names can be found with indexOf.
        val text = String(bytes, Charsets.ISO_8859_1)
        assertEquals("\u0089PNG", text.substring(0, 4))
        // acTL: two frames, repeated forever
        val actl = text.indexOf("acTL") + 4
        // The acTL data is two 4-byte big-endian ints: the frame count, 2, then the play count, 0,
        // which PNG animation reads as loop forever.
        assertEquals(listOf(0, 0, 0, 2, 0, 0, 0, 0), bytes.copyOfRange(actl, actl + 8).map { it.toInt() })
        // The first frame's pixels go in the IDAT chunk and the second frame's in one fdAT chunk,
        // so each name appears once for two frames.
        assertEquals(1, "IDAT".toRegex().findAll(text).count())
        assertEquals(1, "fdAT".toRegex().findAll(text).count())
        assertTrue(names.single().startsWith("APNG_"))
        // After the export, the frame index has reached the number of images, 2.
        assertEquals(2, model.frameIndex.value)
        assertEquals(false, model.loading.value)
    }

    @Test
    fun onlyTheChosenFramesAreShared() {
        val model = TestGraph.make<ShareViewModel>(1)
        val frames = (1..3).map { Uri.parse("file:///cache/frame$it.png") }
        model.sourceState.value = TextUri(Uri.parse("file:///anim.png"))
        model.settings.value = frames
        // The selection counts from 1 here: 1 and 3 pick frames[0] and frames[2].
        model.setApngFrames(SelectedFrames(listOf(1, 3)))
        var done = 0

        val job = CoroutineScope(Dispatchers.Main).launch { SavePngCoroutine(model) { done++ }() }
        TestGraph.await { job }

        // The share goes out as a chooser, and the uris are carried by the intent wrapped inside
        // it.
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val sent = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(listOf(frames[0], frames[2]), sent.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM))
        assertEquals(1, done)
        assertEquals(false, model.loading.value)
    }
}
