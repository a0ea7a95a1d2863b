/*
 * Drives AppActivity under Robolectric and reads the UiHost from the first child of the content
 * view. Each test opens the editor sheet by clicking its route title, then polls with
 * TestGraph.until, settling the host each turn, until the expected text appears or disappears.
 * Language tests first clear the OCR directory, seed the chosen-language preference and write
 * trained-data files through the view model's paths. Picture tests answer the started pick
 * activity with a generated 90×90 picture.
 */
package app.coroutine2

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.view.ViewGroup
import app.R
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertFalse
import org.junit.Assert.assertEquals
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
        // The view model supplies the repository and trained-data paths the screen reads, and the
        // test writes through them before the activity starts.
        val model = TestGraph.make<EditorViewModel>(22)
        // Clearing the directory leaves only the files written below on the device, so a language
        // shows because of this test alone.
        File(model.repository.filesDir, "ocr").deleteRecursively()
        // Only the file's existence under tessdata in the Fast entry's directory is needed; its
        // content is one character.
        File(model.trainedData.dirFor(LanguageEntry.Fast) + "/tessdata", "eng.traineddata").apply { parentFile!!.mkdirs(); writeText("x") }
        // Two languages are chosen, joined by "+", but only eng has a file, which makes fra the
        // case that must not be listed.
        runBlocking { model.repository.dataStore.edit { it[PreferenceKeys.LIST] = "eng+fra" } }

        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        val root = host.root
        // click returns true only when the node handled it, so a missed route title fails here
        // rather than later.
        assertTrue(root.click(root.find(activity.getString(NavRoute.EDITOR_SHEET.title))!!))

        // The list appears only after pending work has run, hence the loop of settling and
        // searching.
        TestGraph.until { host.settle(); host.root.find("English") != null }
        assertNotNull(host.root.print(), host.root.find("English"))
        // French is chosen but not on the device.
        assertNull(host.root.find("French"))
    }

    /** Remove (DeleteTrainedDataStep): the language's trained data is deleted and it leaves the list. */
    @Test
    fun removeDeletesTheLanguagesTrainedData() {
        val model = TestGraph.make<EditorViewModel>(22)
        File(model.repository.filesDir, "ocr").deleteRecursively()
        // The file is kept so that the test can check below that removal deleted it from disk, not
        // just from the list.
        val data = File(model.trainedData.dirFor(LanguageEntry.Fast) + "/tessdata", "eng.traineddata").apply { parentFile!!.mkdirs(); writeText("x") }
        runBlocking { model.repository.dataStore.edit { it[PreferenceKeys.LIST] = "eng" } }

        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        assertTrue(host.root.click(host.root.find(activity.getString(NavRoute.EDITOR_SHEET.title))!!))
        // The remove label is formatted with the language's display name, so it belongs to
        // English's row.
        val remove = activity.getString(R.string.viewer_remove, "English")
        TestGraph.until { host.settle(); host.root.find(remove) != null }
        assertTrue(host.root.print(), host.root.click(host.root.find(remove)!!))
        TestGraph.until { host.settle(); host.root.find("English") == null }
        assertNull(host.root.print(), host.root.find("English"))
        // The file itself is gone, not only the row.
        assertFalse(data.exists())
    }

    /** A picked picture (LoadUriCoroutine > ApplyBitmapCoroutine): its size and its two colours are shown. */
    @Test
    fun aPickedPicturesColoursAreFound() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        assertTrue(host.root.click(host.root.find(activity.getString(NavRoute.EDITOR_SHEET.title))!!))
        host.settle()
        assertTrue(host.root.click(host.root.find(activity.getString(R.string.route_pick))!!))
        val shadow = shadowOf(activity)
        // Answers the pick intent the click started with RESULT_OK and the picture's uri, as a
        // picker would.
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().setData(TestGraph.picture("two.png", 90, 90, Color.BLUE, inner = Color.RED)))
        // Quantity 2 selects the plural form, and the second 2 fills its number.
        val colours = activity.resources.getQuantityString(R.plurals.route_colors, 2, 2)
        TestGraph.until { host.settle(); host.root.find(colours) != null }
        assertNotNull(host.root.print(), host.root.find(colours))
        assertNotNull(host.root.find(activity.getString(R.string.route_image_size, 90, 90)))
    }

    /** Download (the first commit's download action, BadgeSlotLambda > DownloadLanguageStep > FetchLanguagesStep > FilterNonEmptyStep): the list is read again from the device and the choice saved (TagJoinEmitter). */
    @Test
    fun downloadReadsTheLanguagesAgain() {
        val model = TestGraph.make<EditorViewModel>(22)
        File(model.repository.filesDir, "ocr").deleteRecursively()
        // Both languages are chosen and neither has data, so the sheet offers Download for
        // English.
        runBlocking { model.repository.dataStore.edit { it[PreferenceKeys.LIST] = "eng+fra" } }

        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        assertTrue(host.root.click(host.root.find(activity.getString(NavRoute.EDITOR_SHEET.title))!!))
        val download = activity.getString(R.string.language_download, "English")
        TestGraph.until { host.settle(); host.root.find(download) != null }
        // Its file comes on the device (the stand-in store downloads none), then Download.
        File(model.trainedData.dirFor(LanguageEntry.Standard) + "/tessdata", "eng.traineddata").apply { parentFile!!.mkdirs(); writeText("x") }
        assertTrue(host.root.click(host.root.find(download)!!))
        // The reload waits 200 ms first.
        TestGraph.until { shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); host.settle(); host.root.find("English") != null }
        assertNotNull(host.root.print(), host.root.find("English"))
        // The saved choice shrinks to eng alone, since fra's data never arrives; polling covers
        // the save finishing after the list shows.
        TestGraph.until { runBlocking { model.repository.readSplitPreference() } == listOf("eng") }
        assertEquals(listOf("eng"), runBlocking { model.repository.readSplitPreference() })
    }

    /** Download with no network (ActionLambda kind 22): the no-internet message (NoInternetIconTask). */
    @Test
    fun downloadOfflineTellsThereIsNoInternet() {
        val model = TestGraph.make<EditorViewModel>(22)
        File(model.repository.filesDir, "ocr").deleteRecursively()
        runBlocking { model.repository.dataStore.edit { it[PreferenceKeys.LIST] = "eng" } }
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        // Setting the active network to null after the activity is built makes the connectivity
        // check at click time find no network.
        shadowOf(activity.getSystemService(android.net.ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        assertTrue(host.root.click(host.root.find(activity.getString(NavRoute.EDITOR_SHEET.title))!!))
        val download = activity.getString(R.string.language_download, "English")
        TestGraph.until { host.settle(); host.root.find(download) != null }
        assertTrue(host.root.click(host.root.find(download)!!))
        val offline = activity.getString(R.string.no_internet)
        // The message is polled for, like the lists, because it appears only after the click's
        // work has run.
        TestGraph.until { host.settle(); host.root.find(offline) != null }
        assertNotNull(host.root.print(), host.root.find(offline))
    }

    /** The colour sheet (app.messages.SheetContent under its drag handle): the picture's main colour's hex label, a click copies it. */
    @Test
    fun theColourSheetCopiesTheMainColour() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        assertTrue(host.root.click(host.root.find(activity.getString(NavRoute.EDITOR_SHEET.title))!!))
        host.settle()
        assertTrue(host.root.click(host.root.find(activity.getString(R.string.route_pick))!!))
        val shadow = shadowOf(activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().setData(TestGraph.picture("two.png", 90, 90, Color.BLUE, inner = Color.RED)))
        // The label appears only once the picked picture has been read and its colours found.
        TestGraph.until { host.settle(); host.root.find("#FF0000F8") != null }
        // Searched in the printed tree rather than by text, since the drag handle shows no text of
        // its own.
        assertTrue(host.root.print().contains("DragHandle"))
        assertTrue(host.root.print(), host.root.click(host.root.find("#FF0000F8")!!))
        host.settle()
        val clipboard = activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        // The copied text is exactly the shown label, read back from the first item of the
        // clipboard's primary clip.
        assertEquals("#FF0000F8", clipboard.primaryClip!!.getItemAt(0).text)
    }
}
