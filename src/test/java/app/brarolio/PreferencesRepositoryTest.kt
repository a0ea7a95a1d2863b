/*
 * Checks PreferencesRepository's write, reset and import paths against a DataStore in the app's
 * files folder. Writes through saveString and storeValue land in separate keys and are read back
 * via dataFlow. resetFile clears earlier values, so later writes start from defaults. An import of
 * bytes that are not a settings file reports failure through its failure callback and leaves the
 * other keys as they were.
 */
package app.brarolio

import android.net.Uri
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PreferencesRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    // Each test has its own files folder, so each gets a store of its own over the settings file.
    private val repository = PreferencesRepository(
        context,
        PreferenceDataStoreFactory.create(scope = scope) {
            File(context.filesDir, "datastore/image_resizer.preferences_pb")
        }
    )

    /**
     * Cancelling the store's scope after each test stops the DataStore's background work on the
     * file.
     */
    @After
    fun closeStore() = scope.cancel()

    @Test
    fun writtenSettingsAreReadBackAndNullRemovesTheFolder() = runBlocking {
        repository.saveString("1*2")
        repository.storeValue("content://folder")
        var settings = repository.dataFlow().first()
        assertEquals("1*2", settings.storedColors)
        assertEquals("content://folder", settings.saveFolderUri)

        // storeValue(null) drops the folder entry but leaves the colour string written by
        // saveString untouched.
        repository.storeValue(null)
        settings = repository.dataFlow().first()
        assertNull(settings.saveFolderUri)
        assertEquals("1*2", settings.storedColors)
    }

    @Test
    fun resetEmptiesTheStoreFileSoTheNextWriteStartsFromDefaults() = runBlocking {
        repository.saveString("1*2")
        repository.storeValue("content://folder")
        repository.resetFile()
        repository.saveString("3")
        val settings = repository.dataFlow().first()
        assertEquals("3", settings.storedColors)
        assertNull(settings.saveFolderUri)
        // The settings file is on disk once the reset and the next write are done.
        assertTrue(File(context.filesDir, "datastore/image_resizer.preferences_pb").isFile)
    }

    @Test
    fun importOfAFileThatHoldsNoSettingsFailsAndKeepsTheStore() = runBlocking {
        repository.saveString("kept")
        // A snapshot taken before the import, compared afterwards with the import's update counter
        // taken out.
        val before = repository.dataStore.data.first().asMap()
        // Three bytes written to the cache folder and handed over as a file URI string serve as a
        // file that holds no settings.
        val bad = File(context.cacheDir, "bad.bin").apply { writeBytes(byteArrayOf(0x0f, 0x7f, 0x01)) }
        var failure: Throwable? = null
        var succeeded = false

        repository.importFromUri(Uri.fromFile(bad).toString(), { succeeded = true }, { failure = it })

        // The failure arrives as a Throwable whose message is the localized import-failure string,
        // and the success callback never runs.
        assertEquals(context.getString(R.string.settings_import_failed), failure?.message)
        assertTrue(!succeeded)
        // Only the count of updates that follow an import changes.
        assertEquals(before, repository.dataStore.data.first().asMap() - PreferenceKeys.updateCountKey)
        assertEquals("kept", repository.dataFlow().first().storedColors)
    }
}
