package app.cache

import androidx.datastore.preferences.core.edit
import app.brarolio.PreferencesRepository
import app.brarolio.StorageValue
import app.storage.Value

/**
 * A null value reaches StorageValue as is and is not skipped.
 */
suspend fun ItemRepository.valueStore(value: Value?) {
    (this.dataStoreContract as PreferencesRepository).dataStore.edit(StorageValue(value))
}
