/*
 * Drives LoadUriCoroutine on an IO coroutine while pumping Robolectric's main looper, with two
 * inputs: an 8x8 blue PNG written to a temp file, and a content uri that no provider serves. The
 * load helper reports whether onComplete ran. Each test then checks whether a result image was
 * applied, and checks that loading ended in both cases.
 */
package app.imageedit

import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import app.di.TestGraph
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Loading a picked uri on the palette view model: a readable image is applied, an unreadable one leaves nothing. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LoadUriCoroutineTest {
    // The loader finishes each request on the main thread, so the main looper is run meanwhile.
    private fun load(uri: Uri, model: EditorViewModel): Boolean {
        // This flag is set only by the onComplete callback that is passed into LoadUriCoroutine.
        var completed = false
        // The load runs off the test thread so that the loop below can keep idling the main looper
        // for it.
        val job = CoroutineScope(Dispatchers.IO).async { LoadUriCoroutine(uri, { completed = true }, model) }
        while (!job.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // One last idle runs anything the coroutine posted to the main thread just before it
        // finished, so the state reads below see it.
        shadowOf(Looper.getMainLooper()).idle()
        return completed
    }

    @Test
    fun aReadableImageIsApplied() {
        val model = TestGraph.make<EditorViewModel>(22)
        // The PNG is lossless, so the quality of 100 has no effect on the pixels that are written.
        val file = File.createTempFile("pick", ".png")
        file.outputStream().use {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }

        // Returning true means onComplete was called for the readable file.
        assertTrue(load(Uri.fromFile(file), model))
        assertNotNull(model.resultImage.value)
        assertFalse(model.isLoading.value)
    }

    @Test
    fun anUnreadableUriLeavesNothingApplied() {
        val model = TestGraph.make<EditorViewModel>(22)

        // The unreadable uri never reaches onComplete.
        assertFalse(load(Uri.parse("content://missing/1"), model))
        assertNull(model.resultImage.value)
        // Loading is switched off on the failure path as well, not only after a success.
        assertFalse(model.isLoading.value)
    }
}
