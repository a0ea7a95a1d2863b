/*
 * Applies EleventhBlockAction to the preference store of the owner's repository, either directly
 * or through a launchable job that wraps the same call.
 */
package app.cache

import androidx.datastore.preferences.core.edit
import app.brarolio.EleventhBlockAction
import app.brarolio.PreferencesRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun SixthBlockRunner(owner: SettingsViewModel) {
    val repository = owner.settingsRepository as PreferencesRepository
    // DataStore's edit runs the action as one atomic read-modify-write and suspends until the
    // result is persisted.
    repository.dataStore.edit(EleventhBlockAction(repository))
}

/** The job as it is launched (the continuation is the launch's own). */
class SixthBlockRunner(private val owner: SettingsViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SixthBlockRunner(owner)
}
