package app.cache

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends until clearPreferences returns; no view-model state is read or written.
 */
suspend fun clearMemoryCache(vm: SettingsViewModel) {
    vm.settingsRepository.clearPreferences()
}

/** The job as it is launched (the continuation is the launch's own). */
class ClearMemoryCache(private val owner: SettingsViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clearMemoryCache(owner)
}
