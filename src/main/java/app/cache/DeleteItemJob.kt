package app.cache

import androidx.datastore.preferences.core.edit
import app.brarolio.PreferencesRepository
import app.brarolio.ToggleOptionD

suspend fun SettingsViewModel.deleteItem() {
    val repository = settingsRepository as PreferencesRepository
    // The cast throws ClassCastException unless settingsRepository is a PreferencesRepository.
    repository.dataStore.edit(ToggleOptionD(repository, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
}
