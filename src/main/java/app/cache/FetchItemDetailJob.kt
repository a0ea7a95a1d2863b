package app.cache

import androidx.datastore.preferences.core.edit
import app.brarolio.PreferencesRepository
import app.brarolio.SaveIntValue

/**
 * Writes nodeId through SaveIntValue in one atomic DataStore edit.
 */
suspend fun SettingsViewModel.fetchItemDetail(nodeId: Int) {
    (settingsRepository as PreferencesRepository).dataStore.edit(SaveIntValue(nodeId, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
}
