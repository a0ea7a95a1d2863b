/*
 * Starts AppActivity, takes the SettingsViewModel's fileController, and checks that it first
 * reports the pictures directory and then a save folder written directly into the DataStore.
 * TestGraph.until waits for each asynchronous step: first for prefs to load, then for outputName
 * to change.
 */
package app.sharing

import androidx.datastore.preferences.core.edit
import app.brarolio.PreferenceKeys
import app.brarolio.PreferencesRepository
import app.cache.SettingsViewModel
import app.di.TestGraph
import app.di.ViewModels
import app.presentation.AppActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The graph's file controller, made once at the start, follows the settings store: a stored save folder becomes where saved results are reported. */
@RunWith(RobolectricTestRunner::class)
class SaveFolderFollowTest {
    @Test
    fun theStoredSaveFolderIsWhereResultsGo() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val viewModel = ViewModels.get(activity, SettingsViewModel::class.java)
        val controller = viewModel.fileController
        // The default is checked only after prefs has loaded, so the assertion runs against loaded
        // settings.
        TestGraph.until { controller.prefs != null }
        assertEquals(android.os.Environment.DIRECTORY_PICTURES, controller.outputName())
        val folder = "content://folders/tree/results"
        // saveFolderKey is edited straight on the repository's dataStore, so the controller can
        // only learn of it by following the store.
        runBlocking { (viewModel.settingsRepository as PreferencesRepository).dataStore.edit { it[PreferenceKeys.saveFolderKey] = folder } }
        TestGraph.until { controller.outputName() == folder }
        assertEquals(folder, controller.outputName())
    }
}
