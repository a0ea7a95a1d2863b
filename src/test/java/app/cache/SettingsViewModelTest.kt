/*
 * Exercises SettingsViewModel through three routes: its action dispatcher, the job blocks its
 * callbacks launch in viewModelScope, and its own store methods. All of them write to a
 * PreferencesRepository over the app's settings file. The view model's settings are updated on the
 * main looper, so most tests make a change and then call idleUntil, which pumps that looper until
 * the expected setting or stored value shows up. The provider's store is cleared after each test,
 * ending the view model's scope, before the DataStore's scope is cancelled.
 */
package app.cache

import android.net.Uri
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import app.brarolio.PreferenceKeys
import app.brarolio.PreferencesRepository
import app.canvas.Color2
import app.image6.FileRepository
import app.settings.ActionDispatcher
import app.sharing.FileController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import loaders.ImageLoader
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import uitree.Colors
import wallpaper.FilterItem
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val repository = PreferencesRepository(
        context,
        PreferenceDataStoreFactory.create(scope = scope) {
            File(context.filesDir, "datastore/image_resizer.preferences_pb")
        }
    )
    private val store = ViewModelStore()

    /**
     * Repeated calls within one test return the same instance, since the provider keys it by class
     * in the shared ViewModelStore.
     */
    private fun viewModel(): SettingsViewModel {
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = SettingsViewModel(
                ImageLoader(), FileRepository(context, null), FileController(context, repository, null), repository
            ) as T
        }
        return ViewModelProvider(store, factory)[SettingsViewModel::class.java]
    }

    /** Runs the main thread's queue until [done] holds (the collected settings arrive there). */
    private fun idleUntil(done: () -> Boolean) {
        // Checking right after each idle lets an update that was already queued end the wait at
        // once. 3000 rounds with 10 ms sleeps bound the wait to roughly 30 seconds plus the work
        // itself.
        repeat(3000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        // A last check after the rounds makes a timeout fail the test instead of returning
        // quietly.
        assertTrue("not reached", done())
    }

    private fun stored() = runBlocking { repository.dataStore.data.first() }

    @After
    fun close() {
        store.clear()
        scope.cancel()
    }

    @Test
    fun startsFromTheStoredSettingsAndFollowsLaterChanges() {
        // The scale is stored before the view model exists, so the value it reads at construction
        // comes from the file.
        runBlocking { repository.storeValue(1.5f) }
        val viewModel = viewModel()
        // Read before the view model's constructor returns, not only once collection runs.
        assertEquals(1.5f, viewModel.settings.fontScale)

        // A write made outside the view model still reaches its settings once the main looper has
        // run.
        runBlocking { repository.dataStore.edit { it[PreferenceKeys.storedColorsKey] = "1/2/3/4" } }
        idleUntil { viewModel.settings.storedColors == "1/2/3/4" }
    }

    @Test
    fun settingsSwitchesFlipTheirOwnFlagThroughBothKindsOfEdit() {
        val viewModel = viewModel()
        // Kind 2 runs a block toggle (EighthBlockRunner), kind 7 a Java toggle (ClearCacheJob).
        ActionDispatcher(viewModel, 2).invoke(true)
        ActionDispatcher(viewModel, 7).invoke(true)
        idleUntil { viewModel.settings.thirteenthBlock && viewModel.settings.toggleSDefault }

        // Switching kind 2 off clears only its own flag; the flag set by kind 7 stays true.
        ActionDispatcher(viewModel, 2).invoke(false)
        idleUntil { !viewModel.settings.thirteenthBlock }
        assertTrue(viewModel.settings.toggleSDefault)
        assertFalse(viewModel.settings.thirteenBlock)
    }

    @Test
    fun theTwoSelectionSwitchesStoreUnselectedSelectedOrPinned() {
        val viewModel = viewModel()
        val key = PreferenceKeys.pickedItemKey
        // The same key takes three values in turn, and each wait checks the stored text rather
        // than the view model's settings.
        ActionDispatcher(viewModel, 18).invoke(true)
        idleUntil { stored()[key] == "Pinned" }
        ActionDispatcher(viewModel, 17).invoke(false)
        idleUntil { stored()[key] == "Unselected" }
        ActionDispatcher(viewModel, 18).invoke(false)
        idleUntil { stored()[key] == "Selected" }
    }

    @Test
    fun anUnknownSwitchKindTakesTheDefaultBranchAndClearsTheSettings() {
        runBlocking { repository.saveString("1/2/3/4") }
        val viewModel = viewModel()
        assertEquals("1/2/3/4", viewModel.settings.storedColors)
        // Kind 99 matches none of the kinds used above, and the colour string collected afterwards
        // is empty.
        ActionDispatcher(viewModel, 99).invoke(true)
        idleUntil { viewModel.settings.storedColors == "" }
    }

    @Test
    fun aColourSchemeIsStoredAsArgbWithMissingColoursAsNull() {
        val viewModel = viewModel()
        // Black is ARGB 0xFF000000, which is -16777216 as a signed int, and white is -1. The two
        // null colours are written as "null", and the four parts are joined with "*".
        viewModel.setColors(FilterItem(Colors.BLACK, Color2(Colors.WHITE), null, null))
        idleUntil { viewModel.settings.colorScheme != null }
        assertEquals("-16777216*-1*null*null", viewModel.settings.colorScheme)
    }

    @Test
    fun theScaleJobStoresTheFontScaleThatTheActivityApplies() {
        val viewModel = viewModel()
        // As the font settings' callback (FontSelectLambda) launches it.
        viewModel.viewModelScope.launch(block = SetCacheScale(viewModel, 0.85f, null))
        idleUntil { viewModel.settings.fontScale == 0.85f }
        // Reading the repository's flow directly shows the value reached the file, not only the
        // view model's copy.
        assertEquals(0.85f, runBlocking { repository.dataFlow().first() }.fontScale)
    }

    @Test
    fun clearingTheCacheEmptiesItsFoldersAndReportsWhatIsLeft() {
        val viewModel = viewModel()
        // A file in the cache's images folder gives the clear something to delete.
        val cached = File(context.cacheDir, "images/a.png").apply {
            parentFile!!.mkdirs()
            writeText("png")
        }
        var reported: String? = null
        viewModel.runOnComplete(object : functions.Fn1<Any?, Any?> {
            override fun invoke(left: Any?): Any? {
                reported = left as String
                return Unit
            }
        })
        idleUntil { reported != null }
        assertFalse(cached.exists())
        assertEquals("0", reported)
    }

    @Test
    fun aNonEmptyListMarksThatThereAreItemsAndAnEmptyOneLeavesTheMark() {
        val viewModel = viewModel()
        // An empty list sets the mark to false. A later null keeps the true set by the non-empty
        // list and leaves the selected items null.
        viewModel.setItems(emptyList<Any>())
        assertEquals(false, viewModel.hasItemsState.value)
        viewModel.setItems(listOf("a"))
        viewModel.setItems(null)
        assertEquals(true, viewModel.hasItemsState.value)
        assertNull(viewModel.selectedItems.value)
    }

    @Test
    fun exportWritesTheWholeStoreAndImportOfItBringsTheSettingsBack() {
        runBlocking { repository.saveString("1/2/3/4") }
        val viewModel = viewModel()
        val exported = File(context.cacheDir, "settings.bin")
        var hinted = 0
        // As the export callback (UriExportHandler, kind 0) launches it with the opened stream.
        viewModel.viewModelScope.launch(block = WriteStreamToOutput(exported.outputStream(), { hinted++ }, viewModel, null))
        idleUntil { hinted == 1 }
        assertTrue(exported.length() > 0)

        // Kind 9 empties the colour string, so its later return can only come from the import.
        ActionDispatcher(viewModel, 9).invoke(true)
        idleUntil { viewModel.settings.storedColors == "" }
        var failure: Throwable? = null
        // The import reads the exported file by its file URI. The hint counter reaching 2 means
        // the success callback ran once for the import after once for the export.
        viewModel.viewModelScope.launch(
            block = UriFetchDispatch(viewModel, Uri.fromFile(exported), { hinted++ }, { failure = it }, null)
        )
        // The store takes the imported file in after the success callback.
        idleUntil { viewModel.settings.storedColors == "1/2/3/4" }
        assertEquals(2, hinted)
        assertNull(failure)
    }

    @Test
    fun exportWithoutAStreamOnlyGivesTheHint() {
        val viewModel = viewModel()
        var hinted = false
        viewModel.viewModelScope.launch(block = WriteStreamToOutput(null, { hinted = true }, viewModel, null))
        idleUntil { hinted }
    }

    @Test
    fun storeJobsJoinKeysWithNullAsAnEmptyPartAndDropTheFraction() {
        val viewModel = viewModel()
        runBlocking {
            // A null entry becomes an empty part between separators, giving "a//b". -2.9f becomes
            // -2, cut toward zero rather than rounded down to -3.
            viewModel.joinedKeyStore(listOf("a", null, "b"))
            viewModel.floatAsIntStore(-2.9f)
        }
        assertEquals("a//b", stored()[PreferenceKeys.joinedKeysKey])
        assertEquals(-2, stored()[PreferenceKeys.intKey])
    }
}
