/*
 * Saves a ResampleFilter via ItemValue in the settings DataStore; the cast throws if the
 * repository isn't a PreferencesRepository.
 */
package app.cache

import androidx.datastore.preferences.core.edit
import app.brarolio.ItemValue
import app.brarolio.PreferencesRepository
import imaging.resample.ResampleFilter

suspend fun ItemRepository.itemStore(value: ResampleFilter) {
    (this.settingsRepository as PreferencesRepository).dataStore.edit(ItemValue(value))
}
