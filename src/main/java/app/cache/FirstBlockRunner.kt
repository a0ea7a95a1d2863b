/*
 * Passes ToggleOptionX, built with a null second argument, to the repository store through the
 * edit imported from app.brarolio.
 */
package app.cache

import app.brarolio.PreferencesRepository
import app.brarolio.edit
import app.brarolio.ToggleOptionX

suspend fun FirstBlockRunner(owner: SettingsViewModel) {
    val repository = owner.settingsRepository as PreferencesRepository
    repository.dataStore.edit(ToggleOptionX(repository, null))
}
