/*
 * Saves an Int by passing NumberValue(value) to the settings repository's DataStore edit call.
 */
package app.cache

import androidx.datastore.preferences.core.edit
import app.brarolio.NumberValue
import app.brarolio.PreferencesRepository

suspend fun ItemRepository.intStore(value: Int) {
    (this.settingsRepository as PreferencesRepository).dataStore.edit(NumberValue(value))
}
