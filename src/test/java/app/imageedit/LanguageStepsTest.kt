/*
 * Exercises DeleteTrainedDataStep and DownloadLanguageStep on an EditorViewModel whose ocr folder
 * is wiped first. The put helper lays out fake traineddata files where the view model's
 * trainedData looks for them. The delete test removes one of two kinds of the same language. The
 * download test waits on the main looper until refreshJob ends and then reads the reloaded list
 * and the stored preference.
 */
package app.imageedit

import app.brarolio.PreferenceKeys
import app.di.TestGraph
import android.os.Looper
import java.io.File
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The OCR language steps over the trained data on the device. */
@RunWith(RobolectricTestRunner::class)
class LanguageStepsTest {
    // The app's files folder outlives a test, so each starts with no trained data.
    private fun model() = TestGraph.make<EditorViewModel>(22).also { File(it.repository.filesDir, "ocr").deleteRecursively() }

    /**
     * The file is written at dirFor(entry)/tessdata/<code>.traineddata, with its folders created
     * first; its text is only a placeholder.
     */
    private fun EditorViewModel.put(entry: LanguageEntry, code: String) =
        File(trainedData.dirFor(entry) + "/tessdata", "$code.traineddata").apply { parentFile!!.mkdirs(); writeText("x") }

    @Test
    fun deletingOneKindFallsBackToTheKindLeft() = runBlocking {
        val model = model()
        val fast = model.put(LanguageEntry.Fast, "eng")
        model.put(LanguageEntry.Best, "eng")
        // The Fast and Best files both carry the code "eng", so they list as one language, and
        // single() would throw otherwise.
        val english = model.trainedData.listLanguages().single()
        model.setLanguages(listOf(english))
        var clicked = 0

        // The step is invoked with the test's scope. It deletes only the Fast kind and then runs
        // the click callback.
        DeleteTrainedDataStep(model, english, listOf(LanguageEntry.Fast)) { clicked++ }(this)

        assertFalse(fast.exists())
        // The selected languages are cleared even though the Best file is still on disk.
        assertEquals(emptyList<DownloadedLanguage>(), model.languages.value)
        // The entry left on disk, Best, becomes the selected kind.
        assertEquals(LanguageEntry.Best, model.selectedEntry.value)
        assertEquals(1, clicked)
    }

    @Test
    fun aDownloadReloadsTheListAndKeepsTheCodesThatAreThere() {
        val model = model()
        model.put(LanguageEntry.Standard, "deu")
        var listened = 0

        // The first callback, which takes two values, is ignored here; only calls to the second
        // callback are counted.
        runBlocking { DownloadLanguageStep(model, LanguageEntry.Standard, "deu", { _, _ -> }, { listened++ })(this) }
        // The reload waits 200 ms on the main looper first.
        TestGraph.until { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250)); model.refreshJob?.isActive == false }

        // The listener ran exactly once for the single download.
        assertEquals(1, listened)
        assertEquals(listOf("deu"), model.languages.value.map { it.code })
        // The code "deu" is shown by its language name.
        assertEquals("German", model.languages.value.single().name)
        // The selected codes are also persisted under PreferenceKeys.LIST, read here as the first
        // value of the DataStore flow.
        assertEquals("deu", runBlocking { model.repository.dataStore.data.first()[PreferenceKeys.LIST] })
    }
}
