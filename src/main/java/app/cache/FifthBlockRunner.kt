package app.cache

import app.brarolio.PreferencesRepository
import app.brarolio.TenthBlockAction
import m4.y_2

suspend fun FifthBlockRunner(owner: SettingsViewModel) {
    // Throws ClassCastException unless settingsRepository is a PreferencesRepository.
    val repository = owner.settingsRepository as PreferencesRepository
    y_2.t(repository.dataStore, TenthBlockAction(repository))
}
