/*
 * Saves a String by passing NameValue(value) to the settings repository's DataStore edit call.
 */
package app.cache

import androidx.datastore.preferences.core.edit
import app.brarolio.NameValue
import app.brarolio.PreferencesRepository

suspend fun ItemRepository.nameStore(value: String) {
    (this.settingsRepository as PreferencesRepository).dataStore.edit(NameValue(value))
}
