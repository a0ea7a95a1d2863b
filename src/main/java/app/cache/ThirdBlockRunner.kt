/*
 * Passes ToggleOptionI, built with a null second argument, to the repository store through the
 * edit from app.brarolio, either directly or through a launchable job.
 */
package app.cache

import app.brarolio.PreferencesRepository
import app.brarolio.edit
import app.brarolio.ToggleOptionI
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun ThirdBlockRunner(owner: SettingsViewModel) {
    val repository = owner.settingsRepository as PreferencesRepository
    repository.dataStore.edit(ToggleOptionI(repository, null))
}

/** The job as it is launched (the continuation is the launch's own). */
class ThirdBlockRunner(private val owner: SettingsViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Delegates to the one-argument top-level function, so a launched job and a direct call
     * perform the same edit.
     */
    override suspend fun invoke(scope: CoroutineScope) = ThirdBlockRunner(owner)
}
