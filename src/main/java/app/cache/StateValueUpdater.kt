package app.cache

import app.brarolio.PreferencesRepository
import app.brarolio.StateLoadAction
import m4.y_2
import app.coroutine2.P6_2

/**
 * Runs the repository's load action, then sets the settings state to the value read from the repository's data flow.
 */
public suspend fun StateValueUpdater(owner: SettingsViewModel) {
    val repository = owner.settingsRepository as PreferencesRepository
    y_2.t(repository.dataStore, StateLoadAction(repository))
    // Runs only after the suspending call above returns; if that call throws, settingsState keeps
    // its old value.
    owner.settingsState.value = P6_2.p((owner.settingsRepository as PreferencesRepository).dataFlow())
}
