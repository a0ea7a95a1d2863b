/*
 * Saves a Float widened to Double via DoubleValue, so 0.1f is stored as 0.10000000149011612.
 */
package app.cache

import androidx.datastore.preferences.core.edit
import app.brarolio.DoubleValue
import app.brarolio.PreferencesRepository

suspend fun ItemRepository.doubleStore(value: Float) {
    val asDouble = value.toDouble()
    (this.settingsRepository as PreferencesRepository).dataStore.edit(DoubleValue(asDouble))
}
