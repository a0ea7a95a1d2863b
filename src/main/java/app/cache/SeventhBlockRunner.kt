/*
 * Applies TwelfthBlockAction to the preference store of the owner's repository, either directly or
 * through a launchable job that makes the same call.
 */
package app.cache

import androidx.datastore.preferences.core.edit
import app.brarolio.PreferencesRepository
import app.brarolio.TwelfthBlockAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun SeventhBlockRunner(owner: SettingsViewModel) {
    val repository = owner.settingsRepository as PreferencesRepository
    repository.dataStore.edit(TwelfthBlockAction(repository))
}

/** The job as it is launched (the continuation is the launch's own). */
class SeventhBlockRunner(private val owner: SettingsViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * With one argument this call resolves to the top-level function, not to the two-argument
     * constructor of the class.
     */
    override suspend fun invoke(scope: CoroutineScope) = SeventhBlockRunner(owner)
}
