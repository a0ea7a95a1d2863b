/*
 * Applies FifteenBlockAction to the preference store of the owner's repository, either directly or
 * through a launchable job that wraps the same call.
 */
package app.cache

import androidx.datastore.preferences.core.edit
import app.brarolio.FifteenBlockAction
import app.brarolio.PreferencesRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun FifteenthBlockRunner(owner: SettingsViewModel) {
    // The cast throws ClassCastException if the owner's repository is some other type, so the edit
    // is never reached.
    val repository = owner.settingsRepository as PreferencesRepository
    repository.dataStore.edit(FifteenBlockAction(repository))
}

/** The job as it is launched (the continuation is the launch's own). */
class FifteenthBlockRunner(private val owner: SettingsViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = FifteenthBlockRunner(owner)
}
