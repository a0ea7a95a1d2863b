/*
 * Passes nodeId to a SaveIntValue edit on the preferences repository's data store.
 */
package app.cache

import app.brarolio.edit
import app.brarolio.PreferencesRepository
import app.brarolio.SaveIntValue

suspend fun SettingsViewModel.fetchItemDetail(nodeId: Int) {
    (settingsRepository as PreferencesRepository).dataStore.edit(SaveIntValue(nodeId, null))
}
