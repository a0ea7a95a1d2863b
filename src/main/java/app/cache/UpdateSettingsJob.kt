/*
 * Applies a ToggleOptionE edit to the preferences data store, either called directly or through
 * UpdateSettingsJob, whose invoke ignores its scope.
 */
package app.cache

import app.brarolio.edit
import app.brarolio.PreferencesRepository
import app.brarolio.ToggleOptionE
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun SettingsViewModel.updateSettings() {
    // Throws ClassCastException unless settingsRepository is a PreferencesRepository.
    val repository = settingsRepository as PreferencesRepository
    repository.dataStore.edit(ToggleOptionE(repository, null))
}

/** The job as it is launched (the continuation is the launch's own). */
class UpdateSettingsJob(private val owner: SettingsViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.updateSettings()
}
