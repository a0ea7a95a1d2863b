package app.cache

import androidx.datastore.preferences.core.edit
import app.brarolio.PreferencesRepository
import app.brarolio.ToggleOptionZ

suspend fun SettingsViewModel.loadFavorites() {
    val repository = settingsRepository as PreferencesRepository
    // Each call runs ToggleOptionZ in its own DataStore edit.
    repository.dataStore.edit(ToggleOptionZ(repository, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
}
