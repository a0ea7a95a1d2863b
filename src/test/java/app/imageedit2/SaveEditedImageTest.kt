/*
 * Runs LaunchSave on a fresh viewer EditorViewModel that has no picture loaded, and checks that no
 * result is reported and saving stays off.
 */
package app.imageedit2

import app.di.TestGraph
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The editor's save with no picture loaded writes nothing (the save itself: ViewerSaveTest). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SaveEditedImageTest {
    @Test
    fun withNoPictureNothingIsSaved() = runBlocking {
        val model = TestGraph.make<EditorViewModel>(23)
        var saved: Boolean? = null

        // The callback would receive a Boolean; its value staying null shows the callback was
        // never called, not that it was called with false.
        LaunchSave(model) { saved = it }

        assertNull(saved)
        assertFalse(model.isSaving.value)
    }
}
