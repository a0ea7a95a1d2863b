package app.cache

import app.brarolio.PreferencesRepository
import app.brarolio.ToggleOptionM
import m4.y_2

suspend fun SecondBlockRunner(owner: SettingsViewModel) {
    // Throws ClassCastException unless settingsRepository is a PreferencesRepository.
    val repository = owner.settingsRepository as PreferencesRepository
    y_2.t(repository.dataStore, ToggleOptionM(repository))
}
