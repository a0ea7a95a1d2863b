package app.cache

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun SettingsViewModel.reloadCache() {
    // Delegates entirely to updatePreferences, so no PreferencesRepository cast is needed.
    settingsRepository.updatePreferences()
}

/** The job as it is launched (the continuation is the launch's own). */
class ReloadCacheJob(private val owner: SettingsViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.reloadCache()
}
