package app.cache

import androidx.datastore.preferences.core.edit
import app.brarolio.PreferencesRepository
import app.brarolio.ToggleOptionN

suspend fun SettingsViewModel.refreshItems() {
    // The cast throws ClassCastException unless settingsRepository is a PreferencesRepository.
    val repository = settingsRepository as PreferencesRepository
    repository.dataStore.edit(ToggleOptionN(repository, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
}
