package app.coroutine2

import android.view.ViewGroup
import androidx.datastore.preferences.core.edit
import app.brarolio.PreferenceKeys
import app.di.TestGraph
import app.imageedit.EditorViewModel
import app.imageedit.LanguageEntry
import app.presentation.AppActivity
import app.ui.nav.NavRoute
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** From the first screen: the editor sheet lists the chosen OCR languages whose trained data is on the device. */
@RunWith(RobolectricTestRunner::class)
class EditorSheetLanguagesTest {
    @Test
    fun theChosenLanguagesOnTheDeviceAreListed() {
        val model = TestGraph.make<EditorViewModel>(22)
        File(model.repository.filesDir, "ocr").deleteRecursively()
        File(model.trainedData.dirFor(LanguageEntry.Fast) + "/tessdata", "eng.traineddata").apply { parentFile!!.mkdirs(); writeText("x") }
        runBlocking { model.repository.dataStore.edit { it[PreferenceKeys.LIST] = "eng+fra" } }

        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        val root = host.root
        assertTrue(root.click(root.find(activity.getString(NavRoute.EDITOR_SHEET.title))!!))

        TestGraph.until { host.settle(); host.root.find("English") != null }
        assertNotNull(host.root.print(), host.root.find("English"))
        // French is chosen but not on the device.
        assertNull(host.root.find("French"))
    }
}
