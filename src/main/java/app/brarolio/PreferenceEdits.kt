package app.brarolio

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

// The edits PreferencesRepository hands to the preferences store. The continuation argument is
// the one the store gives a running edit; a new edit is made with null.

/** Keeps str as the stored colours. */
class SaveStringEdit(private val str: String, completion: Continuation<*>?) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[PreferenceKeys.storedColorsKey] = str
    }
}

/** Keeps str as the save folder; null removes it, so the default folder is used. */
class StoreValueEdit(private val str: String?, completion: Continuation<*>?) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        if (str == null) {
            preferences.remove(PreferenceKeys.saveFolderKey)
        } else {
            preferences[PreferenceKeys.saveFolderKey] = str
        }
    }
}

/** Removes every setting. */
class ClearPreferencesEdit(private val repository: PreferencesRepository, completion: Continuation<*>?) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences.clear()
    }
}

/**
 * Changes no setting: the store runs it as a write over the data it holds, so the settings flow
 * goes on from what is stored.
 */
class UpdatePreferencesEdit(private val repository: PreferencesRepository, completion: Continuation<*>?) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
    }
}
