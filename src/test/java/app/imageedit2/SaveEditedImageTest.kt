package app.imageedit2

import android.graphics.BitmapFactory
import android.graphics.Color
import androidx.core.net.toFile
import app.di.TestGraph
import imaging.resample.BitmapSettings
import imaging.resample.PngVariantFormat
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The editor's save: the edited picture is written over the picked file. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SaveEditedImageTest {
    @Test
    fun theTurnedPictureIsWrittenOverThePickedFile() = runBlocking {
        val model = TestGraph.make<EditorViewModel>(23)
        val picked = TestGraph.picture("saved.png", 30, 10, Color.RED)
        model.loadImage(picked) { throw it }
        TestGraph.await { model.job }
        model.rotate(90f)
        model.settingsState.value = BitmapSettings(format = PngVariantFormat)
        var saved: Boolean? = null

        LaunchSave(model) { saved = it }

        assertEquals(true, saved)
        assertFalse(model.isSaving.value)
        val written = BitmapFactory.decodeFile(picked.toFile().path)
        assertEquals(listOf(10, 30), listOf(written.width, written.height))
    }

    @Test
    fun withNoPictureNothingIsSaved() = runBlocking {
        val model = TestGraph.make<EditorViewModel>(23)
        var saved: Boolean? = null

        LaunchSave(model) { saved = it }

        assertNull(saved)
        assertFalse(model.isSaving.value)
    }
}
