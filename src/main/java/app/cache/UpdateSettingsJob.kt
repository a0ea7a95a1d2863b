package app.cache

import androidx.datastore.preferences.core.edit
import app.brarolio.PreferencesRepository
import app.brarolio.ToggleOptionE

suspend fun SettingsViewModel.updateSettings() {
    val repository = settingsRepository as PreferencesRepository
    // ToggleOptionE receives the repository as well as the preferences.
    repository.dataStore.edit(ToggleOptionE(repository, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
}
