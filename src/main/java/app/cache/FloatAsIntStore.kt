/*
 * Saves a Float through IntValue in the settings repository's DataStore.
 */
package app.cache

import androidx.datastore.preferences.core.edit
import app.brarolio.IntValue
import app.brarolio.PreferencesRepository

// The fraction is dropped before storing.
suspend fun ItemRepository.floatAsIntStore(value: Float) {
    // Truncates toward zero: -2.9f becomes -2, and NaN becomes 0.
    val asInt = value.toInt()
    (this.settingsRepository as PreferencesRepository).dataStore.edit(IntValue(asInt))
}
