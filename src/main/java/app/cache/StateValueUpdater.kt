package app.cache

import app.brarolio.PreferencesRepository
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Has the repository take in its store file (updatePreferences), then sets the settings state to
 * the first value of the repository's data flow.
 */
public suspend fun StateValueUpdater(owner: SettingsViewModel) {
    val repository = owner.settingsRepository as PreferencesRepository
    repository.updatePreferences()
    // Runs only after the suspending call above returns; if that call throws, settingsState keeps
    // its old value.
    owner.settingsState.value = (owner.settingsRepository as PreferencesRepository).dataFlow().first()
}

/** The job as it is launched (the continuation is the launch's own). */
class StateValueUpdater(private val owner: SettingsViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = StateValueUpdater(owner)
}
