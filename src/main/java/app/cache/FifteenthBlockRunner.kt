package app.cache

import app.brarolio.FifteenBlockAction
import app.brarolio.PreferencesRepository
import m4.y_2

suspend fun FifteenthBlockRunner(owner: SettingsViewModel) {
    // Throws ClassCastException unless settingsRepository is a PreferencesRepository.
    val repository = owner.settingsRepository as PreferencesRepository
    y_2.t(repository.dataStore, FifteenBlockAction(repository))
}
