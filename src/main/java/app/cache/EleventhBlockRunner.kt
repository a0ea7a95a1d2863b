/*
 * Applies ElevenBlockAction to the preference store of the owner's repository in one DataStore
 * edit, which suspends until the changes are written.
 */
package app.cache

import androidx.datastore.preferences.core.edit
import app.brarolio.ElevenBlockAction
import app.brarolio.PreferencesRepository

suspend fun EleventhBlockRunner(owner: SettingsViewModel) {
    val repository = owner.settingsRepository as PreferencesRepository
    repository.dataStore.edit(ElevenBlockAction(repository))
}
