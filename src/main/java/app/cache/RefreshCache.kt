package app.cache

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends until updatePreferences returns; the view model is not changed here.
 */
suspend fun refreshCache(vm: SettingsViewModel) {
    vm.settingsRepository.updatePreferences()
}

/** The job as it is launched (the continuation is the launch's own). */
class RefreshCache(private val owner: SettingsViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshCache(owner)
}
