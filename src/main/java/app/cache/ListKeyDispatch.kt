package app.cache

import app.brarolio.PreferencesRepository

suspend fun ItemRepository.listKeyDispatch(keys: List<String?>) {
    // Throws ClassCastException unless dataStoreContract is a PreferencesRepository.
    val joined = joinNames(keys)
    (this.dataStoreContract as PreferencesRepository).storeKeys(joined)
}
