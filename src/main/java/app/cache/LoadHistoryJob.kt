package app.cache

import androidx.datastore.preferences.core.edit
import app.brarolio.PreferencesRepository
import app.brarolio.ToggleOptionY

suspend fun SettingsViewModel.loadHistory() {
    val repository = settingsRepository as PreferencesRepository
    // DataStore runs this edit after any earlier pending edits finish.
    repository.dataStore.edit(ToggleOptionY(repository, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
}
