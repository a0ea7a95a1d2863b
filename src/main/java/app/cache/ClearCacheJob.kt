package app.cache

import androidx.datastore.preferences.core.edit
import app.brarolio.PreferencesRepository
import app.brarolio.ToggleOptionS

suspend fun SettingsViewModel.clearCache() {
    val repository = settingsRepository as PreferencesRepository
    // ToggleOptionS receives the repository as well as the preferences.
    repository.dataStore.edit(ToggleOptionS(repository, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
}
