/*
 * Applies the repository's edit blocks directly with dataStore.edit over a DataStore in the app's
 * files folder. Results are read back either through dataFlow, which maps them into a settings
 * object, or as raw preferences by key. The scope that owns the store is cancelled after each
 * test. The cases are a toggle that flips on each edit, tags joined and split again, a size list
 * stored only past three parts, and null handling in two string edits.
 */
package app.brarolio

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PreferenceEditsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val repository = PreferencesRepository(
        context,
        PreferenceDataStoreFactory.create(scope = scope) {
            File(context.filesDir, "datastore/image_resizer.preferences_pb")
        }
    )

    @After
    fun closeStore() = scope.cancel()

    @Test
    fun aToggleFlipsItsDefaultFirstAndThenWhatIsStored() = runBlocking {
        // With nothing stored the flag reads false; each ToggleOptionX edit inverts the current
        // value, so two edits bring it back to false.
        assertFalse(repository.dataFlow().first().toggleXDefault)
        repository.dataStore.edit(ToggleOptionX(repository, null))
        assertTrue(repository.dataFlow().first().toggleXDefault)
        repository.dataStore.edit(ToggleOptionX(repository, null))
        assertFalse(repository.dataFlow().first().toggleXDefault)
        // Each toggle keeps to its own key.
        assertFalse(repository.dataFlow().first().toggleYDefault)
    }

    @Test
    fun tagsJoinedWithPlusAreReadBackAsTheList() = runBlocking {
        repository.dataStore.edit(TagJoinEmitter(listOf("sky", "sea"), null))
        assertEquals(listOf("sky", "sea"), repository.readSplitPreference())
    }

    @Test
    fun sizeListIsClampedDeduplicatedAndSortedOnlyWhenItHasMoreThanThreeParts() = runBlocking {
        val key = PreferenceKeys.sizeListKey.key
        // Three parts store nothing. Five parts store four values: the repeated 20 appears once,
        // 600 comes out as 500, and the list runs from largest to smallest.
        repository.dataStore.edit(SaveSizeList("600*20*20", null))
        assertNull(repository.dataStore.data.first()[key])

        repository.dataStore.edit(SaveSizeList("600*20*x*20*5", null))
        assertEquals("500*20*10*0", repository.dataStore.data.first()[key])
    }

    @Test
    fun nullTextIsKeptAsEmptyWhileTheStringValueEditRemovesTheKey() = runBlocking {
        // SaveStringOrEmpty turns null into the empty string, while SaveStringValue with null
        // removes the key that "kept" was written to just before.
        repository.dataStore.edit(SaveStringOrEmpty(null, null))
        repository.dataStore.edit(SaveStringValue("kept", null))
        repository.dataStore.edit(SaveStringValue(null, null))
        val preferences = repository.dataStore.data.first()
        assertEquals("", preferences[PreferenceKeys.textKey.key])
        assertNull(preferences[PreferenceKeys.stringValueKey.key])
    }
}
