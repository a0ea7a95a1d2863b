/*
 * Saves an Int by passing SizeValue(value) to the settings repository's DataStore edit call.
 */
package app.cache

import androidx.datastore.preferences.core.edit
import app.brarolio.PreferencesRepository
import app.brarolio.SizeValue

suspend fun ItemRepository.sizeStore(value: Int) {
    (this.settingsRepository as PreferencesRepository).dataStore.edit(SizeValue(value))
}
