package app.cache

import androidx.datastore.preferences.core.edit
import app.brarolio.PreferencesRepository
import app.brarolio.SaveIntSetting

/**
 * Requires a PreferencesRepository; the cast otherwise throws ClassCastException.
 */
suspend fun SettingsViewModel.fetchItem(nodeId: Int, ) {
    (settingsRepository as PreferencesRepository).dataStore.edit(SaveIntSetting(nodeId, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
}
