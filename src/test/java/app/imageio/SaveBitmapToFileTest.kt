package app.imageio

import android.graphics.BitmapFactory
import android.net.Uri
import app.di.TestGraph
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** The scan screen's save: the picture is written as a new PNG picture and its uri reported. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SaveBitmapToFileTest {
    @Test
    fun thePictureIsWrittenAsANewPicture() {
        val model = TestGraph.make<ChatState>(18)
        val picked = TestGraph.picture("scan.png", 12, 8)
        var saved: Uri? = null

        // The image loader finishes on the main thread, so the save runs aside while it turns.
        val job = CoroutineScope(Dispatchers.IO).launch { saveBitmapToFile(model, picked.toString()) { saved = it } }
        TestGraph.until { job.isCompleted }

        assertNotNull(saved)
        val written = RuntimeEnvironment.getApplication().contentResolver.openInputStream(saved!!)!!.use { BitmapFactory.decodeStream(it) }
        assertEquals(listOf(12, 8), listOf(written.width, written.height))
        assertFalse(model.loading.value)
    }
}
