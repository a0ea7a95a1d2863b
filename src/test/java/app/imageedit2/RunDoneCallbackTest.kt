/*
 * Checks RunDoneCallback on the viewer's EditorViewModel. With a uri and an 8x6 current bitmap
 * set, it starts a chooser activity that wraps a SEND intent, calls onDone once and leaves saving
 * off. With no bitmap, no activity is started and onDone is not called.
 */
package app.imageedit2

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import app.di.TestGraph
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The editor's done step: the edited image is shared (a chooser over a SEND of it), then onDone runs. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RunDoneCallbackTest {
    @Test
    fun theEditedImageIsSharedThenDoneRuns() = runBlocking {
        val model = TestGraph.make<EditorViewModel>(23)
        model.uri.value = Uri.parse("content://pictures/7")
        // The bitmap is placed directly in the state that RunDoneCallback reads, so no load is
        // needed.
        model.currentBitmap.value = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888)
        var done = 0

        RunDoneCallback(model) { done++ }

        assertEquals(1, done)
        assertFalse(model.isSaving.value)
        // Robolectric's shadow application records the activities that were started;
        // nextStartedActivity takes the next one, or null if there is none.
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // A chooser carries its target intent in EXTRA_INTENT, and here that target is the SEND
        // intent.
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
    }

    @Test
    fun withoutAnImageNothingIsSharedAndDoneDoesNotRun() = runBlocking {
        val model = TestGraph.make<EditorViewModel>(23)
        var done = 0
        // A fresh model has no current bitmap, so the callback does nothing.
        RunDoneCallback(model) { done++ }
        assertEquals(0, done)
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }
}
