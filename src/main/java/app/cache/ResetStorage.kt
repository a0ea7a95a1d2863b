package app.cache

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends until the repository call returns; no view-model state changes here.
 */
suspend fun resetStorage(vm: SettingsViewModel) {
    vm.settingsRepository.clearPreferences()
}

/** The job as it is launched (the continuation is the launch's own). */
class ResetStorage(private val owner: SettingsViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resetStorage(owner)
}
