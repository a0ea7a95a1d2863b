/*
 * Saves an Int by passing CountValue(value) to the settings repository's DataStore edit call.
 */
package app.cache

import androidx.datastore.preferences.core.edit
import app.brarolio.CountValue
import app.brarolio.PreferencesRepository

suspend fun ItemRepository.countStore(value: Int) {
    (this.settingsRepository as PreferencesRepository).dataStore.edit(CountValue(value))
}
