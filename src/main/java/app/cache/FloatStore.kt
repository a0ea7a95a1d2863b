/*
 * Saves a Float unchanged by passing FloatValue(value) to the settings repository's DataStore edit
 * call.
 */
package app.cache

import androidx.datastore.preferences.core.edit
import app.brarolio.FloatValue
import app.brarolio.PreferencesRepository

suspend fun ItemRepository.floatStore(value: Float) {
    (this.settingsRepository as PreferencesRepository).dataStore.edit(FloatValue(value))
}
