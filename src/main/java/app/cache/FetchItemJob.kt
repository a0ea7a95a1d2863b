/*
 * Hands nodeId to a SaveIntSetting edit; settingsRepository must be a PreferencesRepository, or
 * the cast throws.
 */
package app.cache

import app.brarolio.edit
import app.brarolio.PreferencesRepository
import app.brarolio.SaveIntSetting

suspend fun SettingsViewModel.fetchItem(nodeId: Int, ) {
    (settingsRepository as PreferencesRepository).dataStore.edit(SaveIntSetting(nodeId, null))
}
