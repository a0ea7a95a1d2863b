/*
 * Saves an Int by passing IndexValue(value) to the settings repository's DataStore edit call.
 */
package app.cache

import androidx.datastore.preferences.core.edit
import app.brarolio.IndexValue
import app.brarolio.PreferencesRepository

suspend fun ItemRepository.indexStore(value: Int) {
    (this.settingsRepository as PreferencesRepository).dataStore.edit(IndexValue(value))
}
