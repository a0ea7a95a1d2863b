package app.cache

import androidx.datastore.preferences.core.edit
import app.brarolio.PreferencesRepository
import app.brarolio.ToggleOptionR

suspend fun SettingsViewModel.syncItems() {
    val repository = settingsRepository as PreferencesRepository
    // DataStore applies this edit as one atomic read-modify-write.
    repository.dataStore.edit(ToggleOptionR(repository, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
}
