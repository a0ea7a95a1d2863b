/*
 * Saves a String by passing TextValue(value) to the settings repository's DataStore edit call.
 */
package app.cache

import androidx.datastore.preferences.core.edit
import app.brarolio.PreferencesRepository
import app.brarolio.TextValue

suspend fun ItemRepository.textStore(value: String) {
    (this.settingsRepository as PreferencesRepository).dataStore.edit(TextValue(value))
}
